package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Holds a list of Relations values plus extension and expansion data.
 */
public class CredentialSupportedRelations implements ICredentialSupportedRelations, IData {
/**
 * Duplicates and null entries in the list are kept as given; nothing here checks them.
 */
private ArrayList<Relations> relations;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the relations
 */
@Override
public ArrayList<Relations> getrelations() {
	// Returns the held list itself, not a copy.
	return relations;
}
/**
 * @param relations the relations to set
 */
@Override
public void setrelations(ArrayList<Relations> relations) {
	this.relations = relations;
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
