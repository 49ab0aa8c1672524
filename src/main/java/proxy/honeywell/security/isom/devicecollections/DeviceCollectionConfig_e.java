/*
 * Carries only the extension list and expansion map, with no collection-specific fields, as a
 * Gson-mapped data object.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionConfig_e implements IDeviceCollectionConfig_e,IData {



	/**
	 * Read and written by Gson through the named converter class rather than by reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Starts as null, so a caller adding expansion entries must create an IsomExpansion first.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;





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


}
