/*
 * Package-private contract holding a single emailId string, not a list of them, plus the shared
 * extension list and expansion, each as its own get/set pair.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEmailIdList {

	public String getemailId();

	public void setemailId(String emailId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
