/*
 * Wraps a list of LogicalGroupRelation objects with the extension and expansion fields; the list
 * is kept and returned by reference, so one relation object can be shared and edited through
 * several holders.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupRelationList  implements ILogicalGroupRelationList,IData{

	/**
	 * Null until setrelation is called, so callers iterating getrelation must handle that; empty
	 * lists and duplicate entries are kept as given.
	 */
	private ArrayList<LogicalGroupRelation> relation;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	@Override
	public ArrayList<LogicalGroupRelation> getrelation()
	{
		return relation;
	}
	@Override
	public void setrelation(ArrayList<LogicalGroupRelation> relation)
	{
		this.relation = relation;
		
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
