/*
 * Holds an entity type, a string id, a numeric resource value and a list of further numeric ids,
 * plus extension and expansion data that Gson handles through the two custom converters. The
 * accessors store and return values unchanged.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomResource implements IIsomResource,IData
{
    
	//IsomEntityType
	private IsomEntityType entityType;
	
	//string
	private String  entityId;
	
	//long
    private long resource;
    
	//  vector <long>
    private ArrayList<Long> additionalIds;
	
	/**
	 * Unlike the other fields, extension goes through ExtensionJsonConverter rather than Gson's
	 * default list handling.
	 */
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
	
	public String  getentityId()
	{
		return entityId;
	}

	public void setentityId(String  in_entityId)
	{
	    entityId = in_entityId;
	    return;
	}
	
	public long getresource()
	{
		return resource;
	}

	public void setresource(long in_resource)
	{
	    resource = in_resource;
	    return;
	}
	
	/**
	 * additionalIds holds boxed Long values, so the list can contain null entries, and unboxing
	 * one of them into a long throws NullPointerException; the list itself is returned, not a
	 * copy.
	 */
	public ArrayList<Long> getadditionalIds()
	{
		return additionalIds;
	}

	public void setadditionalIds(ArrayList<Long> in_additionalIds)
	{
	    additionalIds = in_additionalIds;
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
