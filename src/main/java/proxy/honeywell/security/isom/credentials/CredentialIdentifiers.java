package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Identifying fields of one credential. With Gson's default naming each field name is its JSON
 * key, so renaming a field changes the wire format.
 */
public class CredentialIdentifiers implements ICredentialIdentifiers, IData {
/**
 * id, guid, name and description are plain Strings with no format or presence check here.
 */
private String id;
private String guid;
private String name;
private String description;
/**
 * tag is null when absent, which is distinct from an empty list.
 */
private ArrayList<String> tag;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the id
 */
@Override
public String getid() {
	return id;
}
/**
 * @param id the id to set
 */
@Override
public void setid(String id) {
	this.id = id;
}
/**
 * @return the guid
 */
@Override
public String getguid() {
	return guid;
}
/**
 * @param guid the guid to set
 */
@Override
public void setguid(String guid) {
	this.guid = guid;
}
/**
 * @return the name
 */
@Override
public String getname() {
	return name;
}
/**
 * @param name the name to set
 */
@Override
public void setname(String name) {
	this.name = name;
}
/**
 * @return the description
 */
@Override
public String getdescription() {
	return description;
}
/**
 * @param description the description to set
 */
@Override
public void setdescription(String description) {
	this.description = description;
}
/**
 * @return the tag
 */
@Override
public ArrayList<String> gettag() {
	return tag;
}
/**
 * @param tag the tag to set
 */
@Override
public void settag(ArrayList<String> tag) {
	this.tag = tag;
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
