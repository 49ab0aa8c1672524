/*
 * Describes one relation entry as an id, a Relations value held in name, and an entityID string,
 * with extension and expansion data. AudioSourceConfig and AudioSourceRelationList both hold lists
 * of these entries.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceRelation implements IAudioSourceRelation, IData {

	private String id;
	/**
	 * Typed as Relations rather than String, so only values of that type can be stored here.
	 */
	private Relations name;
	/**
	 * A plain string with no format check; both null and empty are accepted.
	 */
	private String entityID;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public Relations getname() {
		return name;
	}

	@Override
	public void setname(Relations name) {
		this.name = name;
	}

	@Override
	public String getentityID() {
		return entityID;
	}

	@Override
	public void setentityID(String entityID) {
		this.entityID = entityID;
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
