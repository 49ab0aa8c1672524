/*
 * Describes one relation of a credential holder: the relation's own id, its kind as a Relations
 * constant, and the id of the entity at the other end, plus the extension and expand fields.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderRelation implements ICredentialHolderRelation, IData
{
	private String id;
	private Relations name;
	/**
	 * This is a plain string; nothing here checks that it refers to an existing entity or that it
	 * fits the chosen relation kind.
	 */
	private String entityId;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderRelation()
	{
		
	}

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
