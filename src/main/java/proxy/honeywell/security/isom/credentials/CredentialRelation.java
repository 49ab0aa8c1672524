package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * One relation entry: its own id, a Relations value held as name, and entityId.
 */
public class CredentialRelation  implements ICredentialRelation, IData {
private String id;
/**
 * name holds a Relations value, not a String, so its JSON form follows Gson's handling of that
 * type.
 */
private Relations name;
/**
 * entityId is a plain String; nothing here checks it against id or any entity.
 */
private String entityId;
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
 * @return the name
 */
@Override
public Relations getname() {
	return name;
}
/**
 * @param name the name to set
 */
@Override
public void setname(Relations name) {
	this.name = name;
}
/**
 * @return the entityId
 */
@Override
public String getentityId() {
	return entityId;
}
/**
 * @param entityId the entityId to set
 */
@Override
public void setentityId(String entityId) {
	this.entityId = entityId;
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
