/*
 * A Gson-mapped data object for a PM collection's state. It holds one PMOmitState plus the
 * extension list and the expand object. Getters return the stored field and setters replace it,
 * with no checks or copies, so each field is null until it is set or filled by deserialization.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.pms.PMOmitState;

public class PMCollectionState implements IPMCollectionState, IData{
	private PMOmitState omitState;
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter rather than through its
	 * default reflective handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * 
	 * @return
	 *     The omitState
	 */
	public PMOmitState getomitState() {
		return omitState;
	}

	/**
	 * 
	 * @param omitState 
	 */
	public void setomitState(PMOmitState omitState) {
		// Stores the reference as given, so passing null clears the omit state.
		this.omitState = omitState;
	}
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
