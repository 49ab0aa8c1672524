/*
 * Declares get/set pairs for a privilege block: an id, a template name, separate allow and deny
 * lists of PrivilegeElement, plus extension and expansion.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPrivilegeBlock {

	public String getid();

	public void setid(String value);

	public String gettemplateName();

	public void settemplateName(String value);

	/**
	 * The allow and deny lists are independent members of the same type. Nothing in these
	 * signatures stops an element from appearing in both.
	 */
	public ArrayList<PrivilegeElement> getallowPrivilege();

	public void setallowPrivilege(ArrayList<PrivilegeElement> value);

	public ArrayList<PrivilegeElement> getdenyPrivilege();

	public void setdenyPrivilege(ArrayList<PrivilegeElement> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
