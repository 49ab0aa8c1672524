package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Trace state of a credential: an id, an on/off flag and last access details.
 */
public class CredentialTraceState implements ICredentialTraceState, IData {
private String id;
/**
 * Primitive boolean, so it can never be null and reads false when missing from the JSON or never
 * set.
 */
private boolean state;
/**
 * lastAccessDetails may be null, unlike state.
 */
private LastAccessDetails lastAccessDetails;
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
 * @return the state
 */
@Override
public boolean getstate() {
	// The getter is named getstate rather than isState to match ICredentialTraceState.
	return state;
}
/**
 * @param state the state to set
 */
@Override
public void setstate(boolean state) {
	this.state = state;
}
/**
 * @return the lastAccessDetails
 */
@Override
public LastAccessDetails getlastAccessDetails() {
	return lastAccessDetails;
}
/**
 * @param lastAccessDetails the lastAccessDetails to set
 */
@Override
public void setlastAccessDetails(LastAccessDetails lastAccessDetails) {
	this.lastAccessDetails = lastAccessDetails;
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
