/*
 * Holds a list of Relations values with extension and expansion data, as a Gson-mapped bean.
 * Unlike VolumeRelationList, which carries VolumeRelation records with ids and entity ids, this
 * holds bare Relations values only. The ArrayList passes through the setter and getter by
 * reference, with no filtering of duplicates or nulls.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class VolumeSupportedRelations implements IVolumeSupportedRelations, IData {

	/**
	 * relations stays null until set, so getrelations can return null rather than an empty list.
	 */
	public VolumeSupportedRelations() {
		super();
	}

	/**
	 * @see IVolumeSupportedRelations#getrelations
	 */
	private ArrayList<Relations> relations;
	/**
	 * @see IVolumeSupportedRelations#getrelations
	 */
	public  ArrayList<Relations> getrelations() {
		return relations;
	}
	/**
	 * @see IVolumeSupportedRelations#setrelations
	 */
	public void setrelations(ArrayList<Relations> relations) {
		// Setting an empty list makes Gson write [], while null leaves the key out under its
		// default settings.
		this.relations = relations;
	}

	/**
	 * @see IVolumeSupportedRelations#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeSupportedRelations#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeSupportedRelations#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeSupportedRelations#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeSupportedRelations#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeSupportedRelations#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
