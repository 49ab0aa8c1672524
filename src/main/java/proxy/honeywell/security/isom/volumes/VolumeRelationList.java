/*
 * Holds VolumeRelation entries in one list, with extension and expansion data, for Gson to read
 * and write as a single JSON object. The list reference passes through the accessors unchanged, so
 * the same ArrayList is shared between this object and whoever set or fetched it.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A list of the actual Volume relations for the Volume.
 */
public class VolumeRelationList implements IVolumeRelationList, IData {

	/**
	 * relation is null until set; under Gson's default settings an explicit empty list serializes
	 * as [] while an unset one omits the key.
	 */
	public VolumeRelationList() {
		super();
	}

	/**
	 * @see IVolumeRelationList#getrelation
	 */
	private ArrayList<VolumeRelation> relation;
	/**
	 * @see IVolumeRelationList#getrelation
	 */
	public  ArrayList<VolumeRelation> getrelation() {
		return relation;
	}
	/**
	 * @see IVolumeRelationList#setrelation
	 */
	public void setrelation(ArrayList<VolumeRelation> relation) {
		// Duplicate or null VolumeRelation entries are kept, and no de-duplication by id happens
		// here.
		this.relation = relation;
	}

	/**
	 * @see IVolumeRelationList#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeRelationList#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeRelationList#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeRelationList#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeRelationList#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeRelationList#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
