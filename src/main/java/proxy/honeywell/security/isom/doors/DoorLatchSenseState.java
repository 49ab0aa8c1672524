/*
 * Holds one sensed latch reading as a DoorLatchSenseType value with the usual extension and
 * expansion slots; Gson writes the enum by its SerializedName string, such as latch, not by the
 * int that getValue returns.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorLatchSenseState implements IDoorLatchSenseState, IData
{
	/**
	 * There is no id field here, unlike DoorLatchState, so which door this reading belongs to
	 * comes from the object that contains it, such as DoorState.
	 */
	private DoorLatchSenseType state;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public DoorLatchSenseType getstate() {
		return state;
	}

	public void setstate(DoorLatchSenseType state) {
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
