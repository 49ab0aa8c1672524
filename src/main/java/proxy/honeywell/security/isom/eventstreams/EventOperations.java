/*
 * Holds a list of Resources entries with extension and expansion data, whose JSON form is handled
 * by the converters named on their fields; there is no logic beyond direct field access.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventOperations implements IEventOperations, IData
{
	/**
	 * Null until set, and returned by reference, so changes made through the getter alter this
	 * object.
	 */
	private ArrayList<Resources> resources;
	public ArrayList<Resources> getresources() { return resources; }
	public void setresources(ArrayList<Resources> _resources) { this.resources = _resources; }

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }

}
