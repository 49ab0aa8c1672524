/*
 * Pairs an entity type with a numeric relation value, plus an extension list and an expansion
 * object that Gson reads and writes through the ExtensionJsonConverter and ExpansionJsonConverter
 * adapters. Each accessor stores or returns its field as given, with no checks.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomRelation implements IIsomRelation,IData
{
	
	//IsomEntityType
	private IsomEntityType entityType;
	
	//long
    private long relation;
    
	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
    
	public IsomEntityType getentityType()
	{
		return entityType;
	}

	public void setentityType(IsomEntityType in_entityType)
	{
	    entityType = in_entityType;
	    return;
	}
	
	/**
	 * relation is a primitive long, so it reads 0 until set and cannot signal that it is absent,
	 * while an unset entityType reads null.
	 */
	public long getrelation()
	{
		return relation;
	}

	public void setrelation(long in_relation)
	{
	    relation = in_relation;
	    return;
	}
	
    public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

    public void setExtension(ArrayList<IsomExtension> in_extension)
	{
	    extension = in_extension;
	    return;
	}
	
    public IsomExpansion getExpand()
	{
		return expand;
	}

    public void setExpand(IsomExpansion in_expand)
	{
	    expand = in_expand;
	    return;
	}
    
	
    
}
