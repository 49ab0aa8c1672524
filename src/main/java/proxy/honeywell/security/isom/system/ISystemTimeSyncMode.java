/*
 * Declares get/set pairs for the time sync mode alone, a TimeSyncMode read from JSON as "ntp" or
 * "manual", plus an extension list and an expand object.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemTimeSyncMode {

	public TimeSyncMode getmode();

	public void setmode(TimeSyncMode value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
