/*
 * Holds a text value and a list of string ids, plus extension and expansion data mapped by the
 * ExtensionJsonConverter and ExpansionJsonConverter adapters; every accessor stores or returns the
 * reference as given.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomString implements IIsomString,IData
{
	//string
    private String text;

	//vector < string >
    private ArrayList<String> id;
    
	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
	public String gettext()
	{
		return text;
	}

	public void settext(String in_text)
	{
	    text = in_text;
	    return;
	}
    
    /**
     * id is a list rather than a single string, so one text can carry several ids; the list itself
     * is returned, and it is null until set.
     */
    public ArrayList<String> getid()
	{
		return id;
	}

    public void setid(ArrayList<String> in_id)
	{
	    id = in_id;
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
