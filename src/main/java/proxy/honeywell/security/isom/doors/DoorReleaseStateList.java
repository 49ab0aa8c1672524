/*
 * Collects DoorReleaseState entries into one Gson-mapped object with extension and expansion
 * slots; there is no lookup by id, so callers scan the list themselves.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorReleaseStateList implements IDoorReleaseStateList, IData
{
	/**
	 * Held by reference, so a caller that keeps a handle after setreleaseState can still change
	 * what this object serializes.
	 */
	private ArrayList<DoorReleaseState> releaseState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList<DoorReleaseState> getreleaseState() {
		return releaseState;
	}

	public void setreleaseState(ArrayList<DoorReleaseState> releaseState) {
		this.releaseState = releaseState;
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
