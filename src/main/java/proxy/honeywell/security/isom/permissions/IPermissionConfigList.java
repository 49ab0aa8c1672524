/*
 * Declares accessors for a list of PermissionConfig objects plus the extension list and expansion
 * object; PermissionConfigList implements it.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPermissionConfigList  {
	ArrayList<PermissionConfig> getpermission();
	void setpermission(ArrayList<PermissionConfig> value);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);
}
