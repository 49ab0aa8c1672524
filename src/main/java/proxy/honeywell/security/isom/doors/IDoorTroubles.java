/*
 * Declares eight separate door trouble conditions, each a TroubleState, plus the extension list
 * and expansion. Every condition is its own property, so any number of them can be set at once. No
 * method here combines them into one overall trouble result, so a caller must read each condition
 * it cares about.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.TroubleState;

interface IDoorTroubles {

	public TroubleState getdoorHeldOpenPreWarn();

	/**
	 * Accepts null and stores the value as given.
	 */
	public void setdoorHeldOpenPreWarn(TroubleState doorHeldOpenPreWarn);

	public TroubleState getdoorForcedOpen();

	public void setdoorForcedOpen(TroubleState doorForcedOpen);

	/**
	 * Held-open and held-open pre-warning are two independent properties, and nothing declared
	 * here keeps them consistent with each other.
	 */
	public TroubleState getdoorHeldOpen();

	public void setdoorHeldOpen(TroubleState doorHeldOpen);

	public TroubleState getlockError();

	public void setlockError(TroubleState lockError);

	/**
	 * The four SenseFault properties (block, bolt, latch and door sense) are independent of each
	 * other. Checking every sensor fault means reading all four.
	 */
	public TroubleState getdoorBlockSenseFault();

	public void setdoorBlockSenseFault(TroubleState doorBlockSenseFault);

	public TroubleState getdoorBoltSenseFault();

	public void setdoorBoltSenseFault(TroubleState doorBoltSenseFault);

	public TroubleState getdoorLatchSenseFault();

	public void setdoorLatchSenseFault(TroubleState doorLatchSenseFault);

	public TroubleState getdoorSenseFault();

	public void setdoorSenseFault(TroubleState doorSenseFault);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
