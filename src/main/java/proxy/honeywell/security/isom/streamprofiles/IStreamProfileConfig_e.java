/*
 * Declares only the extension list and expansion object accessors, with no other fields. It is
 * package-private to the streamprofiles package.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IStreamProfileConfig_e {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
