package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Gson-mapped holder for a list of credentials plus shared extension and expansion data. Fields
 * are held as given, with no copying or null checks.
 */
public class CredentialEntityList implements ICredentialEntityList, IData {
private ArrayList<CredentialEntity> entity;
/**
 * Expansion and extension go through their own converters; entity uses Gson's default mapping.
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
/**
 * @return the entity
 */
@Override
public ArrayList<CredentialEntity> getentity() {
	return this.entity;
}
/**
 * @param entity the entity to set
 */
@Override
public void setentity(ArrayList<CredentialEntity> entity) {
	this.entity = entity;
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
