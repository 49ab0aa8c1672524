/*
 * Carries a list of Relations values with extension and expansion data as a Gson-bound bean.
 * Unlike HolidayRelation, it lists relation kinds only, with no ids. Setters store the references
 * as given and the getters return them unchanged, so nothing is copied or checked.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidaySupportedRelations implements IHolidaySupportedRelations,IData{

	/**
	 * Duplicates are kept as given, since an ArrayList does not reject them.
	 */
	private ArrayList< Relations > relations;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList< honeywell.security.isom.common.IsomExtension > extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public ArrayList< Relations > getrelations() {
		return relations;
	
}


	public void setrelations(ArrayList< Relations > relations) {
	this.relations=(ArrayList< Relations > ) relations;
	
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
	this.expand=(IsomExpansion ) isomExpansion;
	
}

	
}
