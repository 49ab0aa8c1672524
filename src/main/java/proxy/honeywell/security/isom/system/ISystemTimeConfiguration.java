/*
 * Declares get/set pairs for time configuration: a TimeSyncMode, a list of NTPServer entries,
 * tzNamePosix and tzDefPosix Strings and a DstAdjustMode, plus an extension list and an expand
 * object.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemTimeConfiguration {

	public TimeSyncMode gettimeSynchMode();

	public void settimeSynchMode(TimeSyncMode value);

	/**
	 * Nothing here ties the NTPServer list to the mode, so it may be set whether the mode is ntp
	 * or manual.
	 */
	public ArrayList<NTPServer> getntpServers();

	public void setntpServers(ArrayList<NTPServer> value);

	public String gettzNamePosix();

	public void settzNamePosix(String value);

	public String gettzDefPosix();

	public void settzDefPosix(String value);

	public DstAdjustMode getdstAdjustMode();

	public void setdstAdjustMode(DstAdjustMode value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
