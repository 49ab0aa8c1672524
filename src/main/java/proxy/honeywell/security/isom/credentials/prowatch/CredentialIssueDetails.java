/*
 * Plain bean for the issue details that CredentailAdditionalInfo nests, holding a return date as
 * unparsed text plus the common extension list and expansion object. When the parent is stored
 * through CredentialConfigExtension, this object travels inside the parent's JSON rather than as
 * its own extension entry.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialIssueDetails implements ICredentialIssueDetails,  IData {

    /**
     * No date format is checked; whatever string is set is what Gson writes.
     */
    private String returnDate;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	@Override
	public String getreturnDate() {
		return returnDate ;
	}
	@Override
	public void setreturnDate(String value) {
		returnDate  = value ;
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
