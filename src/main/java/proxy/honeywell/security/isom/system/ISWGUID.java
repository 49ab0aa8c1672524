/*
 * Package-private contract holding a single id string with the extension list and expansion,
 * naming java.util.ArrayList in full instead of importing it.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISWGUID {

	public String getid();

	public void setid(String _id);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
