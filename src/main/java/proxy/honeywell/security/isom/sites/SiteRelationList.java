/*
 * Carries a list of site relations plus the shared extension and expansion slots as a Gson-mapped
 * record. Each setter keeps the caller's reference and each getter returns that same reference, so
 * nothing is copied, checked or derived.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteRelationList implements ISiteRelationList, IData 
{
	/**
	 * Null until set or read from JSON. getrelation returns this list itself, so any edit a caller
	 * makes changes this record.
	 */
	private ArrayList<SiteRelation> relation;
	
	/**
	 * Gson reads and writes this field through ExtensionJsonConverter, not through its default
	 * reflective list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<SiteRelation> getrelation() { return  relation; }
	@Override
	public void setrelation(ArrayList<SiteRelation> relation) { this.relation = relation; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return  expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
