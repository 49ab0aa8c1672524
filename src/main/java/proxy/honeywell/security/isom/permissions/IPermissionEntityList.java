/*
 * Declares accessors for a list of PermissionEntity objects plus the extension list and expansion
 * object; PermissionEntityList implements it with plain field storage.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPermissionEntityList  {
	ArrayList<PermissionEntity> getentity();
	void setentity(ArrayList<PermissionEntity> value);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);
}
