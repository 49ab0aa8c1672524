/*
 * Records one volume relation as its own id, a Relations value held in name and an entityId
 * string, with extension and expansion data, as a Gson-mapped bean. VolumeRelationList collects
 * these, so several relations travel as a list of such records. The fields are independent:
 * nothing here checks that entityId refers to anything or that the Relations value suits it.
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
 * The Volume relation.
 */
public class VolumeRelation implements IVolumeRelation, IData {

	public VolumeRelation() {
		super();
	}

	/**
	 * @see IVolumeRelation#getid
	 */
	private String id;
	/**
	 * @see IVolumeRelation#getid
	 */
	public  String getid() {
		return id;
	}
	/**
	 * @see IVolumeRelation#setid
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * @see IVolumeRelation#getname
	 */
	private Relations name;
	/**
	 * @see IVolumeRelation#getname
	 */
	public  Relations getname() {
		// The relation kind is typed as Relations rather than a string, so that type's Gson
		// mapping decides how name appears in JSON.
		return name;
	}
	/**
	 * @see IVolumeRelation#setname
	 */
	public void setname(Relations name) {
		this.name = name;
	}

	/**
	 * @see IVolumeRelation#getentityId
	 */
	private String entityId;
	/**
	 * @see IVolumeRelation#getentityId
	 */
	public  String getentityId() {
		return entityId;
	}
	/**
	 * @see IVolumeRelation#setentityId
	 */
	public void setentityId(String entityId) {
		// Stores entityId verbatim, accepting null or empty values.
		this.entityId = entityId;
	}

	/**
	 * @see IVolumeRelation#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeRelation#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeRelation#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeRelation#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeRelation#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeRelation#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
