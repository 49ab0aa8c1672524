/*
 * Holds one pm-collection's event list together with its extension and expansion data as a plain
 * data object. It has no logic of its own: each setter stores the given reference and each getter
 * returns it, with no checks. The two JsonAdapter annotations make Gson use the named converters
 * for extension and expand, while events carries no such annotation.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//#############################################################################
//                     PMCollectionEvents
// Description : This structure defines the events for pm-collection.
// #############################################################################
public class PMCollectionEvents implements IPMCollectionEvents, IData {

	/**
	 * Null until setevents is called, because no initializer or constructor sets it.
	 */
	private ArrayList<Events> events;
	/**
	 * Gson uses ExtensionJsonConverter for this field in place of its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Gson uses ExpansionJsonConverter for this field, as it does with ExtensionJsonConverter for
	 * extension.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	//==========================================================================
	// Name        : getevents
	// Description : Get the events
	//==========================================================================
	@Override
	public ArrayList<Events> getevents() {
		// Returns the stored list itself, so changes made through it show in this object.
		return events;
	}

	//==========================================================================
	// Name        : setevents
	// Description : Set the events
	//==========================================================================
	@Override
	public void setevents(ArrayList<Events> events) {
		// Keeps the caller's list by reference, and passing null clears the events.
		this.events = events;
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
