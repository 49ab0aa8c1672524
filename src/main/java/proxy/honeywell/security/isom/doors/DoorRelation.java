/*
 * Describes one relation record: an id, a Relations value giving the kind of relation, and the
 * entityId of the other side, plus extension and expansion slots. DoorRelationList gathers these
 * into one object.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorRelation implements IDoorRelation, IData
{
	private String id;
	/**
	 * Although it is called name, this field holds a Relations value rather than text, and setname
	 * takes that type.
	 */
	private Relations name;
	/**
	 * A bare string; nothing here checks that it refers to an existing entity.
	 */
	private String entityId;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}


	public Relations getname() {
		return name;
	}

	public void setname(Relations name) {
		this.name = name;
	}


	public String getentityId() {
		return entityId;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	
	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}	

}
