/*
 * Holds one DoorSenseType reading with extension and expansion slots and no id, in the same form
 * as DoorLatchSenseState; DoorState keeps one of these in its doorSenseState field.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorSenseState implements IDoorSenseState, IData
{
	/**
	 * Null until set or when absent from parsed JSON, so code that reads getstate must allow for
	 * that.
	 */
	private DoorSenseType state;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public DoorSenseType getstate() {
		return state;
	}

	public void setstate(DoorSenseType state) {
		this.state = state;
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
