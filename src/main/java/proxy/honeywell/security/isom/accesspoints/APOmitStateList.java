/*
 * Wraps a list of APOmitState records with the common extension and expansion fields, as the
 * collection form of the single omit state type. Getters return the stored list references
 * directly, so changes made through a returned list show up in this object.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class APOmitStateList implements IAPOmitStateList, IData {
	/**
	 * With Gson's default settings a null list is left out of the JSON, while an empty one is
	 * written as [].
	 */
	private ArrayList<APOmitState> omitState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public ArrayList<APOmitState> getomitState() {
		return this.omitState;
	}
	
	public void setomitState(ArrayList<APOmitState> omitState) {
		this.omitState = omitState;
	}
	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
