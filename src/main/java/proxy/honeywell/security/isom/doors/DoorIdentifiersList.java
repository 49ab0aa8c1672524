/*
 * Wraps a list of DoorIdentifiers entries with the extension and expansion slots, so many doors'
 * identifiers travel as one JSON object; the list is stored and returned by reference, without
 * copying or checks.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorIdentifiersList implements IDoorIdentifiersList, IData
{
	private ArrayList<DoorIdentifiers> identifiers;
	/**
	 * The JsonAdapter makes Gson hand this field to ExtensionJsonConverter instead of its default
	 * reflective mapping, both when reading and when writing; the same pattern repeats on each
	 * class here.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList<DoorIdentifiers> getidentifiers() {
		return identifiers;
	}

	public void setidentifiers(ArrayList<DoorIdentifiers> identifiers) {
		this.identifiers = identifiers;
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
