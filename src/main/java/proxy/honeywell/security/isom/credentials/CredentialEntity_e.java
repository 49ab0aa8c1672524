/*
 * Plain data holder with only the extension list and expansion that the other credential types
 * also carry, each read and written through a getter/setter pair.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialEntity_e implements ICredentialEntity_e, IData {
/**
 * Gson reads and writes this field through ExtensionJsonConverter instead of its default
 * reflection.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
/**
 * Likewise, expand goes through ExpansionJsonConverter.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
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
	// Returns the stored reference, which is null until set.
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
