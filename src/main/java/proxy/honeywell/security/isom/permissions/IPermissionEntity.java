/*
 * Declares accessors for an entity that wraps one PermissionConfig plus its own extension list and
 * expansion object; PermissionEntity implements it.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPermissionEntity  {
	PermissionConfig getconfig();
	void setconfig(PermissionConfig value);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);
}
