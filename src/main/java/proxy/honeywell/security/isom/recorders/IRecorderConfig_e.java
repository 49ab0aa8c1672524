/*
 * Declares only the get/set pairs for an IsomExtension list and one IsomExpansion, with no
 * recorder-specific members.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecorderConfig_e {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> ext);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion param);
}
