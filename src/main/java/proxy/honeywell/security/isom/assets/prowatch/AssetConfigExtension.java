package proxy.honeywell.security.isom.assets.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomDateTime;
import proxy.honeywell.security.isom.assets.AssetConfig;

public class AssetConfigExtension
{
	/* *************************************************************** */
	/* extended methods
	/* *************************************************************** */
	/**
	 * SetExtension
	 * Creates a JSON string to pass through an extension.
	 * @param request
	 * @param data
	 * @param extensionName
	 */
	public static void SetExtension(AssetConfig request, IsomDateTime data, String extensionName)
	{
		// Creates the list on first use so that later calls append to one list instead of failing
		// on null.
		if(request.getExtension() == null)
		{
			// Add an initialized extension list
			ArrayList<IsomExtension> ext = new ArrayList<>();
			request.setExtension(ext);
		}
		// This writes the name into the caller's data object before serializing it, so the stored
		// JSON carries the name too.
		data.setname(extensionName);
		
		// Add the extension value
		IsomExtension extension = new IsomExtension(extensionName,  new Gson().toJson(data));
		// Appends without checking for an existing entry of that name. Two calls leave two
		// entries, and the reader returns the first.
		request.getExtension().add(extension);
	}
	
	/**
	 * SetExtensionDataOnpwCreditDateTime
	 * @param request
	 * @param credit
	 */
    public static void SetExtensionDataOnpwCreditDateTime(AssetConfig request, IsomDateTime credit)
	{
    	// Stores credit under "pwCreditDateTime". Read it back with that same name.
    	SetExtension(request, credit, "pwCreditDateTime");
	}
		
	/**
	 * GetExtensionDataOnIsomDateTime
	 * Parses a JSON string to get Extension data
	 * @param request
	 * @param extensionName
	 * @return
	 */
    public static IsomDateTime GetExtensionDataOnIsomDateTime(AssetConfig request, String extensionName)
    {
    	IsomExtension extension = null;
    	if (request.getExtension() != null)
    	{
	    	for(int index=0; index< request.getExtension().size(); index++)
	    	{
	    		// A null extensionName throws NullPointerException here.
	    		if(extensionName.equals(request.getExtension().get(index).extensionName))
	    		{
	    			extension = request.getExtension().get(index);
	    			break;
	    		}
	    	}
    	}
    	
    	if(extension!=null)
	    {
			return new Gson().fromJson(extension.extensionValue,
								       IsomDateTime.class);
	    }
	    // Returns null when there is no extension list or no entry matches.
	    return null;
    }
}
