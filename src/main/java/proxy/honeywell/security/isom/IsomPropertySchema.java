/*
 * Holds one property's schema as a mutable record: its name, a type and format from enums, numeric
 * bounds, a minimum length, a pattern, a default and string lists of allowed values, required
 * names and property names. Each getter and setter stores or returns the reference as given, with
 * no validation or copying, so callers that share a list see each other's changes. The extension
 * and expand fields go through custom Gson converters, while the other fields use Gson's default
 * field-based mapping.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomPropertySchema implements IIsomPropertySchema,IData
{
   
	//string
    private String name;

	//IsomSchemaType
    private IsomSchemaType type;
    
    //IsomSchemaFormat
    private IsomSchemaFormat format;

	//mixed
    private long maximum;

	//mixed
    private long minimum;
    
	//uint
    private long minLength;

	//string
    private String pattern;

	//string
    private String IsomPropertySchema_default;

	//vector < string >
    private ArrayList<String> IsomPropertySchema_enum;

	//vector < string >
    private ArrayList<String> IsomPropertySchema_required;

	//vector < string >
    private ArrayList<String> properties;
    
    
	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    

    public String getname()
	{
		return name;
	}

    public void setname(String in_name)
	{
	    name = in_name;
	    return;
	}
    
    public IsomSchemaType gettype()
	{
		return type;
	}

    public void settype(IsomSchemaType in_type)
	{
	    type = in_type;
	    return;
	}
    
    public IsomSchemaFormat getformat()
	{
		return format;
	}

    public void setformat(IsomSchemaFormat in_format)
	{
	    format = in_format;
	    return;
	}
    
    /**
     * maximum and minimum are primitive longs, so an object whose bounds were never set reports 0,
     * and a reader cannot tell that apart from an explicit zero bound.
     */
    public long getmaximum()
	{
		return maximum;
	}

    public void setmaximum(long in_maximum)
	{
	    maximum = in_maximum;
	    return;
	}
    
    public long getminimum()
	{
		return minimum;
	}

    public void setminimum(long in_minimum)
	{
	    minimum = in_minimum;
	    return;
	}
    
    public long getminLength()
	{
		return minLength;
	}

    /**
     * No check ties minLength to the other bounds or rejects a negative value; whatever long is
     * passed is stored.
     */
    public void setminLength(long in_minLength)
	{
	    minLength = in_minLength;
	    return;
	}
    
    public String getpattern()
	{
		return pattern;
	}

    public void setpattern(String in_pattern)
	{
	    pattern = in_pattern;
	    return;
	}
    
    public String getIsomPropertySchema_default()
	{
		return IsomPropertySchema_default;
	}

    public void setIsomPropertySchema_default(String in_IsomPropertySchema_default)
	{
	    IsomPropertySchema_default = in_IsomPropertySchema_default;
	    return;
	}
    
    /**
     * Returns the stored list itself, not a copy, so adding to it changes this schema; the result
     * is null until a list is set or deserialized.
     */
    public ArrayList<String> getIsomPropertySchema_enum()
	{
		return IsomPropertySchema_enum;
	}

    public void setIsomPropertySchema_enum(ArrayList<String> in_IsomPropertySchema_enum)
	{
	    IsomPropertySchema_enum = in_IsomPropertySchema_enum;
	    return;
	}
    
    public ArrayList<String> getIsomPropertySchema_required()
	{
		return IsomPropertySchema_required;
	}

    public void setIsomPropertySchema_required(ArrayList<String> in_IsomPropertySchema_required)
	{
	    IsomPropertySchema_required = in_IsomPropertySchema_required;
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
