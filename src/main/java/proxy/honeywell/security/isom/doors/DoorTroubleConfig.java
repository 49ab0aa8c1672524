/*
 * Wraps the held-open trouble settings for a door, together with the ISOM expansion and extension
 * data, as a mutable bean that Gson fills and reads. The accessors pass values straight to and
 * from the fields. Anything left unset stays null.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorTroubleConfig implements IDoorTroubleConfig, IData {

	//#region Member Variables

	private DoorHeldOpenConfig doorHeldOpen;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//#endregion

	//#region Getter and Setters

	public DoorHeldOpenConfig getdoorHeldOpen() {
		return this.doorHeldOpen;
	}

	/**
	 * Stores the given config object as is, so null is accepted and clears the held-open settings.
	 */
	public void setdoorHeldOpen(DoorHeldOpenConfig doorHeldOpen) {
		this.doorHeldOpen = doorHeldOpen;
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
