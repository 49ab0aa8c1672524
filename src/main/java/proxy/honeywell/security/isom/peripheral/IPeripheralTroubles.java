/*
 * Declares fourteen get/set pairs, one per trouble condition from tamper through WalkTestFailure,
 * each typed TroubleState, plus the shared extension list and expansion. Every setter's parameter
 * is named value.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.TroubleState;

interface IPeripheralTroubles {

	public TroubleState gettamper();

	public void settamper(TroubleState value);

	public TroubleState getcoverContactRemoved();

	public void setcoverContactRemoved(TroubleState value);

	public TroubleState getmasked();

	public void setmasked(TroubleState value);

	/**
	 * From here on the condition is capitalized after get or set, as in getCommsFailure. The three
	 * pairs above keep it lower-case, as in gettamper, so callers must match each spelling
	 * exactly.
	 */
	public TroubleState getCommsFailure();

	public void setCommsFailure(TroubleState value);

	public TroubleState getSignalStrengthTooLow();

	public void setSignalStrengthTooLow(TroubleState value);

	public TroubleState getJamSignal();

	public void setJamSignal(TroubleState value);

	public TroubleState getACLoss();

	public void setACLoss(TroubleState value);

	/**
	 * LowAccu and LowBattery are separate pairs, so each condition has to be read and set on its
	 * own.
	 */
	public TroubleState getLowAccu();

	public void setLowAccu(TroubleState value);

	public TroubleState getLowBattery();

	public void setLowBattery(TroubleState value);

	public TroubleState getRAMError();

	public void setRAMError(TroubleState value);

	public TroubleState getROMError();

	public void setROMError(TroubleState value);

	public TroubleState getBootloaderError();

	public void setBootloaderError(TroubleState value);

	public TroubleState getFirmwareIncompatible();

	public void setFirmwareIncompatible(TroubleState value);

	public TroubleState getWalkTestFailure();

	public void setWalkTestFailure(TroubleState value);

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * object.
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Keeps the caller's list reference as is. Null is accepted and stored.
	 */
	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
