/*
 * Lists the relation kinds a device collection supports, as Relations values mapped by Gson, plus
 * the shared extension list and expansion map.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionSupportedRelations implements IDeviceCollectionSupportedRelations,IData {

	/**
	 * Nothing stops the same kind from appearing twice; the list is stored and returned by
	 * reference.
	 */
	private ArrayList<Relations> relations;

	/**
	 * The annotation makes Gson use the named converter class for this field.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<Relations> getrelations() {
		return this.relations;
	}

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


}
