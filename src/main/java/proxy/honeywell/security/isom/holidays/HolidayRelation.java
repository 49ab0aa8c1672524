/*
 * Describes one relation of a holiday: its own id, a relation kind taken from Relations, the id of
 * the entity on the other end, and extension and expansion data. Instances are filled by Gson or
 * through the setters, and HolidayRelationList collects them in its list. No field is checked, so
 * any of them may be null.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayRelation implements IHolidayRelation,IData {
	/**
	 * Id of this relation record itself, separate from entityId below.
	 */
	private String id;

	private Relations name;

	/**
	 * Id of the related entity, stored as a plain string with no format check.
	 */
	private String entityId;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<honeywell.security.isom.common.IsomExtension> extension;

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

	public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() {
		return extension;

	}

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
		this.extension = (ArrayList<honeywell.security.isom.common.IsomExtension>) extension;

	}

	public IsomExpansion getExpand() {
		return expand;

	}

	public void setExpand(IsomExpansion expand) {
		this.expand = (IsomExpansion) expand;

	}
}
