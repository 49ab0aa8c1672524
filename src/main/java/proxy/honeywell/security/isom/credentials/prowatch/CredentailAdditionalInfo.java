/*
 * Carries extra credential fields: two flags, nested issue details and a name.
 * CredentialConfigExtension serializes this object with Gson and stores it as a named extension on
 * a credential configuration. The helper sets the name just before serializing, so the stored JSON
 * records the extension name it was filed under.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentailAdditionalInfo implements ICredentailAdditionalInfo,  IData {

    /**
     * Primitive flags default to false, so an entry whose JSON lacks them reads back as false
     * rather than as absent.
     */
    private boolean pinExempt;
    private boolean guard;
    /**
     * Serialized as a nested JSON object inside this one; when it is null, a default Gson leaves
     * the key out.
     */
    private CredentialIssueDetails credentialIssueDetails;
    private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	@Override
	public boolean getpinExempt() {
		return pinExempt ;
	}
	@Override
	public void setpinExempt(boolean value) {
		pinExempt  = value ;
	}	@Override
	public boolean getguard() {
		return guard ;
	}
	@Override
	public void setguard(boolean value) {
		guard  = value ;
	}	@Override
	public CredentialIssueDetails getcredentialIssueDetails() {
		return credentialIssueDetails ;
	}
	@Override
	public void setcredentialIssueDetails(CredentialIssueDetails value) {
		credentialIssueDetails  = value ;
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
