/*
 * Stores NX-4 output settings inside an OutputConfig by serializing a NetaxsOutputConfig to JSON
 * and attaching it as a named IsomExtension. Reading them back finds the first extension with that
 * name and deserializes its value.
 */
package proxy.honeywell.security.isom.outputs.netaxs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.outputs.OutputConfig;

public class OutputConfigExtension
{
	public static void SetExtension(OutputConfig entity, NetaxsOutputConfig config, String name)
	{
		// Creates the list on first use so the add below never meets a null list.
		if (entity.getExtension() == null)
		{
			entity.setExtension(new ArrayList<IsomExtension>());
		}

		// Changes the passed config, and must run before toJson so the serialized value carries
		// the name.
		config.setname(name);
		IsomExtension ext = new IsomExtension(name, new Gson().toJson(config));
		entity.getExtension().add(ext);
	}
	
	public static void SetExtensionDataOnnetaxsOutputConfig(OutputConfig entity, NetaxsOutputConfig installed_config)
    {
        SetExtension(entity, installed_config, "netaxsOutputConfig");
    }
	
	public static NetaxsOutputConfig GetExtensionDataOnNetaxsOutputConfig(OutputConfig entity, String name)
    {
        NetaxsOutputConfig netaxsOutputConfig = null;
        IsomExtension ext = null;
        
        if (entity.getExtension() != null)
        {
            // Try to get the correct extension object
            for (int i = 0; i < entity.getExtension().size(); ++i)
            {
                // The first match wins, so a duplicate added by a repeated SetExtension call is
                // never read.
                if (name.equals(entity.getExtension().get(i).extensionName))
                {
                	ext = entity.getExtension().get(i);
                    break;
                }
            }
        }
        
        // Convert the JSON value to the correct type
        if (ext != null)
        {
        	netaxsOutputConfig = new Gson().fromJson(ext.extensionValue, NetaxsOutputConfig.class);
        }
        
        // Null when the entity has no extensions or none has the given name.
        return netaxsOutputConfig;
    }
}
