/*
 * Carries a list of AudioSourceEntity objects, each pairing a config and a state, alongside
 * extension and expansion data; the accessors pass references straight through.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceEntityList implements IAudioSourceEntityList, IData {

	/**
	 * Null until setentity is called; an empty list and a null field are kept as distinct values.
	 */
	private ArrayList<AudioSourceEntity> entity;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson converts this field with ExpansionJsonConverter rather than by reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<AudioSourceEntity> getentity() {
		return entity;
	}

	/**
	 * Replaces the whole list; there is no add method, so callers build the list first and hand it
	 * over.
	 */
	@Override
	public void setentity(ArrayList<AudioSourceEntity> entity) {
		this.entity = entity;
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
