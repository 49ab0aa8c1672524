/*
 * Wraps a list of DoorRelation records with extension and expansion slots, so many relations
 * travel as one JSON object. Order follows the ArrayList, and duplicates are kept.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorRelationList implements IDoorRelationList, IData
{
	private ArrayList<DoorRelation> relation;
	/**
	 * ExtensionJsonConverter, named by the JsonAdapter, reads and writes this field in place of
	 * Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList<DoorRelation> getrelation() {
		return relation;
	}

	public void setrelation(ArrayList<DoorRelation> relation) {
		this.relation = relation;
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
