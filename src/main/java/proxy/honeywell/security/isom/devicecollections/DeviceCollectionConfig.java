/*
 * Holds one device collection's configuration as a Gson-mapped data object: its identifiers, its
 * list of relations, a release pattern, and the extension list and expansion map that the sibling
 * data classes also carry.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class DeviceCollectionConfig implements IDeviceCollectionConfig,IData {

	private DeviceCollectionIdentifiers identifiers;
	/**
	 * Each entry pairs a relation kind with an entity id; the getter returns this same list, so
	 * edits made through it change the config directly.
	 */
	private ArrayList<DeviceCollectionRelation> relation;
	private ReleasePattern releasePattern;

	/**
	 * The annotation makes Gson read and write this field through the named converter class
	 * instead of mapping IsomExtension by reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Left null until set; DeviceCollectionConfigExtension creates it on first write and then adds
	 * entries to its hashMap.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public DeviceCollectionIdentifiers getidentifiers() {
		return this.identifiers;
	}

	public void setidentifiers(DeviceCollectionIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	public ArrayList<DeviceCollectionRelation> getrelation() {
		return this.relation;
	}

	public void setrelation(ArrayList<DeviceCollectionRelation> relation) {
		this.relation = relation;
	}

	public ReleasePattern getreleasePattern() {
		return this.releasePattern;
	}

	public void setreleasePattern(ReleasePattern releasePattern) {
		this.releasePattern = releasePattern;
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
