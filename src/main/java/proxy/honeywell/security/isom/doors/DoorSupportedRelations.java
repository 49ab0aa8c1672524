/*
 * Carries the list of relations a door supports, plus the ISOM expansion and extension data, as a
 * mutable bean for Gson. Each accessor reads or writes one field directly, with no checks or
 * copies. A field that has not been set stays null.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorSupportedRelations implements IDoorSupportedRelations, IData {

	//#region Member Variables

	private ArrayList<Relations> relations;


	//#endregion

	//#region Getter and Setters

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gson serialises and parses this list through the named converter, not field by field. The
	 * expansion field above is handled the same way by its own converter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	public ArrayList<Relations> getrelations() {
		return this.relations;
	}

	/**
	 * The given list is stored by reference. Later changes the caller makes to it also show up
	 * here and in any serialised output.
	 */
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}




	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	//#endregion

}
