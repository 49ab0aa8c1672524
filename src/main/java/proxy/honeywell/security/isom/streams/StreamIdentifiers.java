/*
 * Groups the identifying values id, guid, uri, name and description, all plain strings, along with
 * extension and expansion. Each accessor reads or writes its field without checks, so nothing here
 * keeps id unique or ties guid or uri to it; that is left to the code that fills the object.
 * StreamConfig and StreamRecord each hold one instance.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamIdentifiers implements IStreamIdentifiers, IData {

	//The unique Id that identifies this resource in the system. 
	private String id;
	
	/**
	 * Stored exactly as given, with no format check, so any string is accepted, including an empty
	 * one or null.
	 */
	private String guid;
	
	private String uri;
	
	private String name;
	
	private String description;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;	

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public String getguid() {
		return guid;
	}

	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}

	@Override
	public String geturi() {
		return uri;
	}

	@Override
	public void seturi(String uri) {
		this.uri = uri;	
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String name) {
		this.name = name;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
