/*
 * Pairs an id and an entityId string with a name drawn from the Relations enum, so the name field
 * can hold only that enum's constants or null. DetectorGroupTypeConfig keeps a list of these, and
 * DetectorGroupTypeRelationList wraps such a list on its own. The accessors store and return
 * values with no checks.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupTypeRelation implements IDetectorGroupTypeRelation, IData{

	private String id;
	/**
	 * Typed as Relations rather than String, so Gson maps the JSON value onto that enum's
	 * constants instead of keeping free text.
	 */
	private Relations name;
	private String entityId;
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
	public String getentityId() {
		return entityId;
	}

	@Override
	public void setentityId(String entityId) {
		this.entityId = entityId;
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
