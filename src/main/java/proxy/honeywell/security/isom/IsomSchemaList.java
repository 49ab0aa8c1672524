/*
 * Wraps a list of IsomSchema records together with extension and expansion data, which are read
 * and written through ExtensionJsonConverter and ExpansionJsonConverter. Gson fills the schema
 * list by mapping each JSON element onto an IsomSchema through its fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomSchemaList implements IIsomSchemaList,IData
{
    
	//vector < IsomSchema >
    private ArrayList<IsomSchema> schema;

    
	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
	/**
	 * Returns the stored list itself, which is null until set; items added through it become part
	 * of this list's JSON output.
	 */
	public ArrayList<IsomSchema> getschema()
	{
		return schema;
	}

	public void setschema(ArrayList<IsomSchema> in_schema)
	{
	    schema = in_schema;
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
