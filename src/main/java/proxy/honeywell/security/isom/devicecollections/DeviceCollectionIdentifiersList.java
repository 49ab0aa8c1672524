/*
 * Wraps a list of device collection identifier records for Gson, beside the shared extension list
 * and expansion map.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionIdentifiersList implements IDeviceCollectionIdentifiersList,IData {

	/**
	 * Returned and stored by reference; a list read from JSON with no such member leaves this null
	 * rather than empty.
	 */
	private ArrayList<DeviceCollectionIdentifiers> identifiers;

	/**
	 * The annotation routes this field through the named converter class whenever Gson maps it.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<DeviceCollectionIdentifiers> getidentifiers() {
		return this.identifiers;
	}

	public void setidentifiers(ArrayList<DeviceCollectionIdentifiers> identifiers) {
		this.identifiers = identifiers;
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
