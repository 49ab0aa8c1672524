/*
 * Declares the accessor contract for a permission's configuration. It covers identifiers, relation
 * and privilege lists, type, classification and an enable flag. It also covers the extension list
 * and expansion object that the other data types here carry too. PermissionConfig implements it
 * with plain field storage.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPermissionConfig  {
	PermissionIdentifiers getidentifiers();
	void setidentifiers(PermissionIdentifiers value);
	
	ArrayList<PermissionRelation> getrelation();
	void setrelation(ArrayList<PermissionRelation> value);
	
	ArrayList<PrivilegeBlock> getprivilege();
	void setprivilege(ArrayList<PrivilegeBlock> value);
	
	PermissionType gettype();
	void settype(PermissionType value);
	
	PermissionClassification getclassification();
	void setclassification(PermissionClassification value);
	
	boolean getenable();
	void setenable(boolean value);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);
}
