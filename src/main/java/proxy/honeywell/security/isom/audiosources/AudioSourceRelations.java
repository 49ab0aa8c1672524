/*
 * Holds a plain list of Relations values, with extension and expansion data. This differs from
 * AudioSourceRelationList, which holds full AudioSourceRelation entries.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceRelations implements IAudioSourceRelations, IData {

	/**
	 * Null until setrelations runs; duplicate or null elements are stored as given.
	 */
	private ArrayList<Relations> relations;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson serializes this field through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to it show up here.
	 */
	@Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	
}
