package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                      PMCollectionOperations
// Description:
//     This structure defines the available field for pm-collections operations.
// #############################################################################
public class PMCollectionOperations implements IPMCollectionOperations, IData {

	/**
	 * Null until set or read from JSON. The list is kept and returned by reference and is never
	 * copied here.
	 */
	private ArrayList<Resources> resources;
	/**
	 * Serialized through ExtensionJsonConverter, and expand below through ExpansionJsonConverter,
	 * instead of Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getresources
	// Description : Get the Resources list
	//==========================================================================
	@Override
	public ArrayList<Resources> getresources() {
		// Returns the stored list itself. Caller edits change this object.
		return resources;
	}

	//==========================================================================
	// Name        : setresources
	// Description : Set the Resources list
	//==========================================================================
	@Override
	public void setresources(ArrayList<Resources> resources) {
		// Keeps the given reference, and null is accepted.
		this.resources = resources;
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
