/*
 * Pairs an id with a DoorReleaseType value plus the extension and expansion slots, in the same
 * shape as DoorLatchState. DoorState's release fields use DeviceReleaseState rather than this
 * type, and DoorReleaseStateList collects this one.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorReleaseState implements IDoorReleaseState, IData
{
	private String id;
	/**
	 * Setting null clears the value, and with Gson's default settings the field is then left out
	 * of the JSON.
	 */
	private DoorReleaseType state;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}


	public DoorReleaseType getstate() {
		return state;
	}

	public void setstate(DoorReleaseType state) {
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
