/*
 * Pairs an id with a DoorLatchType value plus the extension and expansion slots;
 * DoorLatchStateList collects several of these, and DoorState holds one in its latchState field.
 * Plain data with no checks.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorLatchState implements IDoorLatchState, IData
{
	/**
	 * Nothing ties this id to the id of an enclosing DoorState, so callers must keep the two in
	 * step themselves.
	 */
	private String id;
	private DoorLatchType state;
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


	public DoorLatchType getstate() {
		return state;
	}

	public void setstate(DoorLatchType state) {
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
