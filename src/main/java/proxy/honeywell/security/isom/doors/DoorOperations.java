/*
 * Carries a list of Resources values and the extension and expansion slots as a Gson-mapped object
 * with no behaviour of its own.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorOperations implements IDoorOperations, IData
{
	/**
	 * Getter and setter pass the list by reference; null means the field is absent, which Gson by
	 * default leaves out of its JSON, while an empty list is written as an empty array.
	 */
	private ArrayList<Resources> resources;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList<Resources> getresources() {
		return resources;
	}

	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	
	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}	

}
