package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                      PMCollectionRelation
// Description : This structure defines the relation field to define the parent-child
//               relation for pm-collection. Setting it to empty indicates root
//               collection.
// #############################################################################
public class PMCollectionRelation implements IPMCollectionRelation, IData {

	/**
	 * id and entityId are plain strings. Nothing here checks that they refer to existing
	 * collections or entities.
	 */
	private String id;
	/**
	 * Null until set. setname stores any Relations value, including null.
	 */
	private Relations name;
	private String entityId;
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
	// Description : Get the id
	//==========================================================================
	@Override
	public String getid() {
		return id;
	}

	//==========================================================================
	// Name        : setid
	// Description : Set the id
	//==========================================================================
	@Override
	public void setid(String id) {
		// Stored as given, and empty or null values are not rejected.
		this.id = id;
	}

	//==========================================================================
	// Name        : getname
	// Description : Get the name
	//==========================================================================
	@Override
	public Relations getname() {
		return name;
	}

	//==========================================================================
	// Name        : setname
	// Description : Set the name
	//==========================================================================
	@Override
	public void setname(Relations name) {
		this.name = name;
	}

	//==========================================================================
	// Name        : getentityId
	// Description : Get the Entity ID
	//==========================================================================
	@Override
	public String getentityId() {
		return entityId;
	}

	//==========================================================================
	// Name        : setentityId
	// Description : Set the Entity ID
	//==========================================================================
	@Override
	public void setentityId(String entityId) {
		// Stored independently of id. This class does not check that the two agree.
		this.entityId = entityId;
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
