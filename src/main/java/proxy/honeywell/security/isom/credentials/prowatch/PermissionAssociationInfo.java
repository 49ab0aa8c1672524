/*
 * Bean holding a list of permission association detail records under a name.
 * CredentialConfigExtension sets that name to the extension entry name and serializes the whole
 * object, list included, into one JSON string on a credential configuration. When Gson reads it
 * back, it rebuilds the list as PermissionAssociationInfoDetails objects, because the field's
 * generic type is visible to it.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionAssociationInfo implements IPermissionAssociationInfo,  IData {

    /**
     * May be null or empty; a default Gson omits a null list and writes an empty one as an empty
     * array.
     */
    private ArrayList<PermissionAssociationInfoDetails> permissionAssociationInfoDetails;
    private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	@Override
	public ArrayList<PermissionAssociationInfoDetails> getpermissionAssociationInfoDetails() {
		return permissionAssociationInfoDetails ;
	}
	@Override
	public void setpermissionAssociationInfoDetails(ArrayList<PermissionAssociationInfoDetails> value) {
		permissionAssociationInfoDetails  = value ;
	}	@Override
	public String getname() {
		return name ;
	}
	@Override
	public void setname(String value) {
		name  = value ;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension ;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension  = value ;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand ;
	}
	@Override
	public void setExpand(IsomExpansion value) {
		expand  = value ;
	}
}
