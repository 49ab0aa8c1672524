package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List wrapper for CredentialState entries with shared extension and expansion data.
 */
public class CredentialStateList implements ICredentialStateList, IData {
/**
 * Null when absent from the JSON, unlike an empty list; the getter hands out this same list.
 */
private ArrayList<CredentialState> credentialState;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the credentialState
 */
@Override
public ArrayList<CredentialState> getcredentialState() {
	return credentialState;
}
/**
 * @param credentialState the credentialState to set
 */
@Override
public void setcredentialState(ArrayList<CredentialState> credentialState) {
	// Keeps the caller's reference, so later edits to that list show here.
	this.credentialState = credentialState;
}
/**
 * @return the extension
 */
@Override
public ArrayList<IsomExtension> getExtension() {
	return extension;
}
/**
 * @param extension the extension to set
 */
@Override
public void setExtension(ArrayList<IsomExtension> extension) {
	this.extension = extension;
}
/**
 * @return the expand
 */
@Override
public IsomExpansion getExpand() {
	return expand;
}
/**
 * @param expand the expand to set
 */
@Override
public void setExpand(IsomExpansion expand) {
	this.expand = expand;
}
}
