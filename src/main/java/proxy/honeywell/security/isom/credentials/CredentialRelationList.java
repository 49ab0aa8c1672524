package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List wrapper for credential relations with shared extension and expansion data. The list is held
 * by reference, not copied.
 */
public class CredentialRelationList implements ICredentialRelationList, IData {
/**
 * Stays null when absent from the JSON, which differs from an empty list.
 */
private ArrayList<CredentialRelation> relation;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the relation
 */
@Override
public ArrayList<CredentialRelation> getrelation() {
	// Caller edits to the returned list change this object.
	return relation;
}
/**
 * @param relation the relation to set
 */
@Override
public void setrelation(ArrayList<CredentialRelation> relation) {
	this.relation = relation;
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
