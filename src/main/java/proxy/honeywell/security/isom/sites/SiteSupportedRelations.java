/*
 * Carries a list of supported relation entries with the common extension and expansion slots as a
 * Gson-mapped record. The accessors store and return the caller's references unchanged, with no
 * validation or copying.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteSupportedRelations implements ISiteSupportedRelations, IData 
{
	/**
	 * Null until set or read from JSON. getrelations hands back this same list, so changes made
	 * through the result show up here.
	 */
	private ArrayList<Relations> relations;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson serializes and parses this field with ExpansionJsonConverter instead of reflecting over
	 * IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Relations> getrelations() { return  relations; }
	@Override
	public void setrelations(ArrayList<Relations> relations) { this.relations = relations; }
	
	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
	
	@Override
	public IsomExpansion getExpand() { return expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
