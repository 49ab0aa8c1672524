/*
 * Lists Relations constants with the extension and expand fields through plain accessors; unlike
 * CredentialHolderRelationList, it carries only relation kinds, with no ids or entity links.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderSupportedRelations implements ICredentialHolderSupportedRelations, IData
{	
	/**
	 * Because this is an ArrayList rather than a set and nothing checks the entries, duplicates
	 * and their order are kept exactly as supplied, and null elements are not rejected.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderSupportedRelations()
	{
		
	}
	@Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}
	/**
	 * This replaces the stored list reference outright, and later edits to the passed list are
	 * visible through the getter.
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
