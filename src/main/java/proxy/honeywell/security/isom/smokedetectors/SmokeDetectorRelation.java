/*
 * Describes one link from a smoke detector to another entity as a Gson-mapped record.
 * SmokeDetectorConfig holds a list of these. Every accessor reads or writes one field without
 * checks.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SmokeDetectorRelation implements ISmokeDetectorRelation, IData 
{
	private String id;
	
	/**
	 * Despite its name, this field holds a Relations value, not free text.
	 */
	private Relations name;
	
	/**
	 * Kept only as a String. Nothing here looks up or checks that the referenced entity exists.
	 */
	private String entityId;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() { return  id; }
	@Override
	public void setid(String id) { this.id = id; }

	@Override
	public Relations getname() { return  name; }
	@Override
	public void setname(Relations name) { this.name = name; }

	@Override
	public String getentityId() { return  entityId; }
	@Override
	public void setentityId(String entityId) { this.entityId = entityId; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return  expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
