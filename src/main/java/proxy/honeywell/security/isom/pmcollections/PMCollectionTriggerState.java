/*
 * A Gson-mapped data object for a PM collection's trigger state. It carries just the extension
 * list and the expand object, each with a plain getter and setter that do no checks.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMCollectionTriggerState implements IPMCollectionTriggerState, IData {

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson serializes this field through ExpansionJsonConverter, and the field stays null until it
	 * is set or deserialized.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the reference without copying it.
		this.extension = extension;
	}
	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
