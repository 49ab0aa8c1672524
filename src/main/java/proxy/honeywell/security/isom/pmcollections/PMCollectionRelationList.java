package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                      PMCollectionRelationList
// Description:
//     This class defines the indexing fields for the list of relations.
// #############################################################################
public class PMCollectionRelationList implements IPMCollectionRelationList, IData {

	/**
	 * Null until set or present in the JSON. An empty list and a missing one stay distinct.
	 */
	private ArrayList<PMCollectionRelation> relation;
	/**
	 * Serialized through ExtensionJsonConverter, and expand below through ExpansionJsonConverter,
	 * instead of Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getrelation
	// Description : Get the PMCollectionRelation list
	//==========================================================================
	@Override
	public ArrayList<PMCollectionRelation> getrelation() {
		// Returns the stored list itself. Adding or removing relations through it changes this
		// object.
		return relation;
	}

	//==========================================================================
	// Name        : setrelation
	// Description : Set the PMCollectionRelation list
	//==========================================================================
	@Override
	public void setrelation(ArrayList<PMCollectionRelation> relation) {
		// Keeps the caller's reference without copying, and null is accepted.
		this.relation = relation;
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
