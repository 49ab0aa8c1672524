/*
 * Groups DoorLatchState entries, each with its own id, into one JSON-mapped object with extension
 * and expansion slots. Entries keep the ArrayList's order, and nothing prevents two entries with
 * the same id.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorLatchStateList implements IDoorLatchStateList, IData
{
	/**
	 * Stored and returned by reference, so changes made through getlatchState show up when this
	 * object is next serialized.
	 */
	private ArrayList<DoorLatchState> latchState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList<DoorLatchState> getlatchState() {
		return latchState;
	}

	public void setlatchState(ArrayList<DoorLatchState> latchState) {
		this.latchState = latchState;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	
	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}	

}
