package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Wraps a list of AssetState. The list, extension and expand fields stay null until set, and
 * callers must handle that.
 */
public class AssetStateList implements IAssetStateList, IData {
	
	/** The state. */
	private ArrayList<AssetState>  state;
	
	/**
	 * Gets the state.
	 * 
	 * @return the state
	 */
	@Override
	public ArrayList<AssetState> getstate() {
		// Returns the shared list, or null if none was set.
		return this.state;
	}
	
	/**
	 * Sets the state.
	 * 
	 * @param state
	 *            the new state
	 */
	@Override
	public void setstate(ArrayList<AssetState> state) {
		// Keeps the caller's list, not a copy, so later edits to it show up here.
		this.state = state;
	}
	
	/** isomExtension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>  extension;
	
	/**
	 * Gets the isomExtension.
	 * 
	 * @return the isomExtension
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	/**
	 * Sets the isomExtension.
	 * 
	 * @param Extension
	 *            the new isomExtension
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}
	
	/** isomExpansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;
	
	/**
	 * Gets the isomExpansion.
	 * 
	 * @return the isomExpansion
	 */
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	/**
	 * Sets the isomExpansion.
	 * 
	 * @param expansion
	 *            the new isomExpansion
	 */
	@Override
	public void setExpand(IsomExpansion expansion) {
		this.expand = expansion;
	}
}
