/*
 * Wraps a list of HolidayRelation records with extension and expansion data, so the whole list can
 * move as one JSON document through Gson. The getters return the stored list itself, so callers
 * that add or remove relations change this object's contents.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayRelationList implements IHolidayRelationList,IData {

	/**
	 * Stays null, not empty, until a list is set or deserialized, so callers must check before
	 * iterating.
	 */
	private ArrayList<HolidayRelation> relation;
	
	  @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList< honeywell.security.isom.common.IsomExtension > extension;
	
	 @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

public ArrayList< HolidayRelation > getrelation() {
	return relation;
	
}

public void setrelation(ArrayList< HolidayRelation > relation) {
	this.relation=relation;
	
}

public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension() {
	return extension;
	
}


public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension) {
	this.extension=extension;
	
}


public IsomExpansion getExpand() {
	return expand;
	
}

public void setExpand(IsomExpansion expand) {
	this.expand=expand;
	
}
	
}
