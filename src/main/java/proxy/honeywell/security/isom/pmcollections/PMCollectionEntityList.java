package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                      PMCollectionEntityList
// Description:
//     This class defines the indexing fields for the list of entities.
// #############################################################################
public class PMCollectionEntityList implements IPMCollectionEntityList, IData {

	/**
	 * Null until set or present in the JSON. An empty list and a missing one stay distinct.
	 */
	private ArrayList<PMCollectionEntity> entity;
	/**
	 * Serialized through ExtensionJsonConverter, and expand below through ExpansionJsonConverter,
	 * not through Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getentity
	// Description : Get the PMCollectionEntity list
	//==========================================================================
	@Override
	public ArrayList<PMCollectionEntity> getentity() {
		// Returns the stored list itself. Adding or removing entities through it changes this
		// object.
		return entity;
	}

	//==========================================================================
	// Name        : setentity
	// Description : Set the PMCollectionEntity list
	//==========================================================================
	@Override
	public void setentity(ArrayList<PMCollectionEntity> entity) {
		// Keeps the caller's reference without copying, and null is accepted.
		this.entity = entity;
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
