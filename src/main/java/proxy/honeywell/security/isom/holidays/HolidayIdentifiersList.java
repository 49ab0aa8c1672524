/*
 * Holds a list of holiday identifier records with extension and expansion data as a plain data
 * bean. Gson reads and writes its private fields, and it sends the extension list and the
 * expansion object through their custom JSON adapters. The accessors neither copy nor check
 * anything, so callers share the stored list references.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayIdentifiersList implements IHolidayIdentifiersList, IData{

	/**
	 * Stays null until a list is set or filled from JSON.
	 */
	private ArrayList< HolidayIdentifiers > holidayIdentifier;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList< honeywell.security.isom.common.IsomExtension > extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList< HolidayIdentifiers > getholidayIdentifier() {
		return holidayIdentifier;
	
}

	public void setholidayIdentifier(ArrayList< HolidayIdentifiers > holidayIdentifiers) {
	// The cast has no effect at run time, since the argument already has this type.
	this.holidayIdentifier=(ArrayList< HolidayIdentifiers >) holidayIdentifiers;
	
}
	
	public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension() {
	return extension;
	
}

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > arrayList) {
	this.extension=(ArrayList< honeywell.security.isom.common.IsomExtension >) arrayList;
	
}

	public IsomExpansion getExpand() {
	return expand;
	
}


	public void setExpand(IsomExpansion isomExpansion) {
	this.expand=(IsomExpansion) isomExpansion;
	
}


}
