/*
 * Plain data holder for an event message's location and name, serialized by Gson into the string
 * value of an EventMessage extension; accessors read and assign fields directly, and a null
 * location or name is left out of Gson's default output.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCEventMessage implements IMPCEventMessage, IData
{
	private String location;
	/**
	 * Overwritten with the extension name whenever the object is stored through
	 * EventMessageExtension.
	 */
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	@Override
	public String getlocation() {
		return location;
	}

	@Override
	public void setlocation(String value) {
		location = value;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String value) {
		this.name = value;
	}

	@Override
	public  ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension( ArrayList<IsomExtension>  value) {
		this.extension = value;
	}
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
