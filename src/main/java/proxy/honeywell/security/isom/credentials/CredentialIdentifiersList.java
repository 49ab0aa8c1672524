package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialIdentifiersList implements ICredentialIdentifiersList, IData {
private ArrayList<CredentialIdentifiers> identifier;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the identifier
 */
@Override
public ArrayList<CredentialIdentifiers> getidentifier() {
	// Returns the held list itself; changes through it affect this object.
	return identifier;
}
/**
 * @param identifier the identifier to set
 */
@Override
public void setidentifier(ArrayList<CredentialIdentifiers> identifier) {
	// Stores the given reference as is; null clears the list.
	this.identifier = identifier;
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
