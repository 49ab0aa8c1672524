/*
 * Bean for one entry in a permission association list: a string id, the isPartOfAccount flag and
 * account information wrapped in IsomString, plus the extension list and expansion object shared
 * by these types. It has no extension helper of its own. It reaches JSON as an element of
 * PermissionAssociationInfo's list when that parent is stored by CredentialConfigExtension.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomString;

public class PermissionAssociationInfoDetails implements IPermissionAssociationInfoDetails,  IData {

    private String id;
    /**
     * Defaults to false, so a list element whose JSON omits this key reads back as false.
     */
    private boolean isPartOfAccount;
    private IsomString accountInfo;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	@Override
	public String getid() {
		return id ;
	}
	@Override
	public void setid(String value) {
		id  = value ;
	}	@Override
	public boolean getisPartOfAccount() {
		return isPartOfAccount ;
	}
	@Override
	public void setisPartOfAccount(boolean value) {
		isPartOfAccount  = value ;
	}	@Override
	public IsomString getaccountInfo() {
		return accountInfo ;
	}
	@Override
	public void setaccountInfo(IsomString value) {
		accountInfo  = value ;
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
