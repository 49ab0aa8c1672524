package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Gson-mapped holder for a list of events with extension and expansion data attached.
 */
public class CredentialEvents implements ICredentialEvents, IData {
private ArrayList<Events> events;
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
/**
 * @return the events
 */
@Override
public ArrayList<Events> getevents() {
	// Returns the stored list itself, so edits by the caller change this object.
	return this.events;
}
/**
 * @param events the events to set
 */
@Override
public void setevents(ArrayList<Events> events) {
	// Keeps the caller's list reference; null is accepted.
	this.events = events;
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
