/*
 * Lists Relations values alongside the extension and expansion fields, storing and returning the
 * list by reference with no check for null, empty or repeated entries.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupSupportedRelations  implements ILogicalGroupSupportedRelations,IData{

	/**
	 * Each element has the same Relations type that LogicalGroupRelation uses for its name field;
	 * being unannotated, it gets Gson's default handling of that type.
	 */
	private ArrayList<Relations> relations;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	@Override
	public ArrayList<Relations> getrelations()
	{
		return relations;
	}
	@Override
	public void setrelations(ArrayList<Relations> relations)
	{
		this.relations = relations;
		
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
