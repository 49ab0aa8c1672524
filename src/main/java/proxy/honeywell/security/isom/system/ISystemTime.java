/*
 * Declares get/set pairs for the system's time state: a TimeSyncMode (ntp or manual), a
 * DstAdjustMode (automatic or manual), localTime, timeZone and tzNamePosix Strings, plus an
 * extension list and an expand object.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemTime {

	public TimeSyncMode getmode();

	public void setmode(TimeSyncMode value);

	public DstAdjustMode getdstAdjustMode();

	public void setdstAdjustMode(DstAdjustMode value);

	/**
	 * Unlike in ITime, the localTime here is a plain String rather than a LocalTime object.
	 */
	public String getlocalTime();

	public void setlocalTime(String value);

	public String gettimeZone();

	public void settimeZone(String value);

	public String gettzNamePosix();

	public void settzNamePosix(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
