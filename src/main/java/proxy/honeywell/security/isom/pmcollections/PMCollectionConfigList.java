package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                       PMCollectionConfigList
// Description:
//     This class defines the indexing fields for a list of pm-collection config
//     objects.
// #############################################################################
public class PMCollectionConfigList implements IPMCollectionConfigList, IData {

	/**
	 * This wrapper's only payload is config. It stays null until set or read from JSON, so to
	 * callers an absent list and an empty one are different states.
	 */
	private ArrayList<PMCollectionConfig> config;
	/**
	 * Serialized through ExtensionJsonConverter rather than Gson's default handling. Expand below
	 * likewise goes through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getconfig
	// Description : Get the PMCollectionConfig list.
	//==========================================================================
	@Override
	public ArrayList<PMCollectionConfig> getconfig() {
		// Hands out the stored list, not a copy, so caller changes alter this object.
		return config;
	}

	//==========================================================================
	// Name        : setconfig
	// Description : Set the PMCollectionConfig list.
	//==========================================================================
	@Override
	public void setconfig(ArrayList<PMCollectionConfig> config) {
		// Keeps the given reference as is. Null is accepted and clears the list.
		this.config = config;
	}

	//==========================================================================
	// Name        : getExtension
	// Description : Get the list of extensions
	//==========================================================================
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	//==========================================================================
	// Name        : setExtension
	// Description : Set the list of extensions
	//==========================================================================
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	//==========================================================================
	// Name        : getExpand
	// Description : Get the IsomExpansion
	//==========================================================================
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	//==========================================================================
	// Name        : setExpand
	// Description : Set the IsomExpansion
	//==========================================================================
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


}
