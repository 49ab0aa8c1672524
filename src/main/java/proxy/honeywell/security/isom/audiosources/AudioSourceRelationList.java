/*
 * Wraps a list of AudioSourceRelation entries, the same element type AudioSourceConfig keeps in
 * its relation field, together with extension and expansion data.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceRelationList implements IAudioSourceRelationList, IData {

	/**
	 * getrelation returns and setrelation keeps this same list object, so one list can end up
	 * shared between holders.
	 */
	private ArrayList<AudioSourceRelation> relation;
	
	/**
	 * Gson applies ExtensionJsonConverter to this field instead of its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<AudioSourceRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<AudioSourceRelation> relation) {
		this.relation = relation;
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
