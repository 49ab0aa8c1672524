/*
 * Holds a schema-level record: an IsomSchemaType, a string id, a list of required names and a list
 * of property names, with extension and expansion data mapped by the two custom Gson converters.
 * Unlike IsomPropertySchema it keeps no bounds, pattern or default, and its properties list holds
 * plain strings rather than nested schema objects.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomSchema implements IIsomSchema,IData
{
    
	//SchemaType
    private IsomSchemaType type;

	//string
    private String x_h_id;

	//vector < string >
    private ArrayList<String> IsomSchema_required;

	//vector < string >
    private ArrayList<String> properties;
    
    

	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public String getx_h_id()
	{
		return x_h_id;
	}

	public void setx_h_id(String in_x_h_id)
	{
	    x_h_id = in_x_h_id;
	    return;
	}
    
    /**
     * type is null until set; when read from JSON it takes one of the IsomSchemaType serialized
     * names, and an unknown name leaves it null.
     */
    public IsomSchemaType gettype()
	{
		return type;
	}

    public void settype(IsomSchemaType in_type)
	{
	    type = in_type;
	    return;
	}
    
    /**
     * Both lists are returned by reference and are null until set; no check ensures that every
     * required name also appears in properties.
     */
    public ArrayList<String> getIsomSchema_required()
	{
		return IsomSchema_required;
	}

    public void setIsomSchema_required(ArrayList<String> in_IsomSchema_required)
	{
	    IsomSchema_required = in_IsomSchema_required;
	    return;
	}
    
    public ArrayList<String> getproperties()
	{
		return properties;
	}

    public void setproperties(ArrayList<String> in_properties)
	{
	    properties = in_properties;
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
