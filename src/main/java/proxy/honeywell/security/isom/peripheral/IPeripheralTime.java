/*
 * Declares get/set pairs for a peripheral's clock settings: TimeSyncMode and DstAdjustMode from
 * the system package, local time and time zone as strings, plus the shared extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.system.DstAdjustMode;
import proxy.honeywell.security.isom.system.TimeSyncMode;

interface IPeripheralTime {

	public TimeSyncMode getmode();

	public void setmode(TimeSyncMode mode);

	public DstAdjustMode getdstAdjustMode();

	public void setdstAdjustMode(DstAdjustMode dstAdjustMode);

	/**
	 * Time values are typed as String, so the signature enforces no format on them.
	 */
	public String getlocalTime();

	public void setlocalTime(String localTime);

	public String gettimeZone();

	public void settimeZone(String timeZone);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
