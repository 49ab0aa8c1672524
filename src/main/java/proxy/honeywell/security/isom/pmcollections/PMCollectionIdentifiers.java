package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                         PMCollectionIdentifiers
// Description:
//     This structure defines the fields to identify a pm collection.
// #############################################################################
public class PMCollectionIdentifiers implements IPMCollectionIdentifiers, IData {

	/**
	 * id, guid, name and description are plain strings. Nothing in this class checks their format
	 * or uniqueness, and any value, including null or empty, is stored as given.
	 */
	private String id;
	private String guid;
	private String name;
	private String description;
	/**
	 * Serialized through ExtensionJsonConverter, and expand below through ExpansionJsonConverter,
	 * not through Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getid
	// Description : Get the id for a collection
	//==========================================================================
	@Override
	public String getid() {
		// Returns null when the id was never set and was absent from the JSON.
		return id;
	}

	//==========================================================================
	// Name        : setid
	// Description : Set the id for a collection
	//==========================================================================
	@Override
	public void setid(String id) {
		// Any string is accepted. Uniqueness across collections is left to callers.
		this.id = id;
	}

	//==========================================================================
	// Name        : getguid
	// Description : Get the guid for a collection
	//==========================================================================
	@Override
	public String getguid() {
		return guid;
	}

	//==========================================================================
	// Name        : setguid
	// Description : Set the guid for a collection
	//==========================================================================
	@Override
	public void setguid(String guid) {
		// Stored as given, and its format is not checked here.
		this.guid = guid;
	}

	//==========================================================================
	// Name        : getname
	// Description : Get the name for a collection
	//==========================================================================
	@Override
	public String getname() {
		return name;
	}

	//==========================================================================
	// Name        : setname
	// Description : Set the name for a collection
	//==========================================================================
	@Override
	public void setname(String name) {
		// Null and empty names are both accepted.
		this.name = name;
	}

	//==========================================================================
	// Name        : getdescription
	// Description : Get the description for a collection
	//==========================================================================
	@Override
	public String getdescription() {
		return description;
	}

	//==========================================================================
	// Name        : setdescription
	// Description : Set the description for a collection
	//==========================================================================
	@Override
	public void setdescription(String description) {
		this.description = description;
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
