package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                        PMCollectionIdentifiersList
// Description:
//     This class defines the indexing fields for the list of the collection
//     identifiers.
// #############################################################################
public class PMCollectionIdentifiersList implements IPMCollectionIdentifiersList, IData{

	/**
	 * Null until set or present in the JSON. The list is shared with callers rather than copied.
	 */
	private ArrayList<PMCollectionIdentifiers> identifiers;
	/**
	 * Serialized through ExtensionJsonConverter, and expand below through ExpansionJsonConverter,
	 * instead of Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getidentifiers
	// Description : Get PMCollectionIdentifiers list
	//==========================================================================
	@Override
	public ArrayList<PMCollectionIdentifiers> getidentifiers() {
		// Returns the stored list itself. Edits through it change this object.
		return identifiers;
	}

	//==========================================================================
	// Name        : setidentifiers
	// Description : Set PMCollectionIdentifiers list
	//==========================================================================
	@Override
	public void setidentifiers(ArrayList<PMCollectionIdentifiers> identifiers) {
		// Keeps the caller's reference as is. Null is accepted and clears the list.
		this.identifiers = identifiers;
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
