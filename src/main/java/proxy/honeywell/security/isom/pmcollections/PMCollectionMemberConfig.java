package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityInstance;

//#############################################################################
//                       PMCollectionMemberConfig
// Description:
//     This structure defines the members for pm-collection according to the type
// #############################################################################
public class PMCollectionMemberConfig implements IPMCollectionMemberConfig, IData {

	/**
	 * Holds a single member reference that is null until set. getmember and setmember share the
	 * IsomEntityInstance rather than copying it.
	 */
	private IsomEntityInstance member;
	/**
	 * Serialized through ExtensionJsonConverter, and expand below through ExpansionJsonConverter,
	 * not through Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getmember
	// Description : Get the member
	//==========================================================================
	@Override
	public IsomEntityInstance getmember() {
		// Returns the held instance, so changes to it alter this member config.
		return member;
	}

	//==========================================================================
	// Name        : setmember
	// Description : Set the member
	//==========================================================================
	@Override
	public void setmember(IsomEntityInstance member) {
		// Stores the given reference as is, and null is accepted.
		this.member = member;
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
