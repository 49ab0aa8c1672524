/*
 * Holds a list of door states together with the ISOM expansion and extension data, as a mutable
 * bean whose fields Gson reads and fills. The getters and setters work on those same fields, so a
 * list passed in or handed out is shared with this object. A field that has not been set stays
 * null.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorStateList implements IDoorStateList, IData {

	//#region Member Variables

	private ArrayList<DoorState> state;

	
	
	/**
	 * Gson reads and writes this field through the named converter class instead of its default
	 * reflection handling. The extension field below works the same way with its own converter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//#endregion

	//#region Getter and Setters


	public ArrayList<DoorState> getstate() {
		return this.state;
	}

	@Override
	public void setstate(ArrayList<DoorState> state) {
		this.state = state;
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
