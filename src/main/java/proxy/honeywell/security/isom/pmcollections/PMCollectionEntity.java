package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                      PMCollectionEntity
// Description:
//     This class contains the configurations of a pm collection. Additionally,
//     it also have a state field which holds the collection's runtime state.
// #############################################################################
public class PMCollectionEntity implements IPMCollectionEntity, IData {

	/**
	 * config and state are held separately and either may be null. Nothing here requires an entity
	 * to carry both, so readers must check each one before use.
	 */
	private PMCollectionConfig config;
	private PMCollectionState state;
	/**
	 * Gson uses ExtensionJsonConverter here and ExpansionJsonConverter for expand below, instead
	 * of its default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getconfig
	// Description : Get the PMCollectionConfig
	//==========================================================================
	@Override
	public PMCollectionConfig getconfig() {
		// Returns the stored PMCollectionConfig instance itself. Changes made through this
		// reference alter the entity's config.
		return config;
	}

	//==========================================================================
	// Name        : setconfig
	// Description : Set the PMCollectionConfig
	//==========================================================================
	@Override
	public void setconfig(PMCollectionConfig config) {
		// Stores the reference as given, so one config object can end up shared by several
		// entities.
		this.config = config;
	}

	//==========================================================================
	// Name        : getstate
	// Description : Get the PMCollectionState
	//==========================================================================
	@Override
	public PMCollectionState getstate() {
		// Returns the same state object that is held here, not a copy.
		return state;
	}

	//==========================================================================
	// Name        : setstate
	// Description : Set the PMCollectionState
	//==========================================================================
	@Override
	public void setstate(PMCollectionState state) {
		// Accepts null, which removes the runtime state from this entity.
		this.state = state;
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
