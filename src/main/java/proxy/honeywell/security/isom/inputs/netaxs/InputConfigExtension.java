/*
 * Packs a NetAXS input configuration into an InputConfig's extension list as a named JSON entry,
 * and unpacks it by searching that list for a matching extension name. The fixed-name helper
 * writes under "netaxsInputConfig", so readers must pass that string as the lookup name.
 */
package proxy.honeywell.security.isom.inputs.netaxs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.inputs.InputConfig;

public class InputConfigExtension
{
	/** Setting Netaxs Input Configuration */
	public static void SetExtension(InputConfig thisDeviceConfig,NetaxsInputConfig periphConfig,String extensionName){
		if(thisDeviceConfig.getExtension()==null){
			thisDeviceConfig.setExtension(new ArrayList());
		}
		// Changes the passed config so that the stored JSON carries its own name.
		periphConfig.setname(extensionName);
		// Appends without checking for an existing entry of the same name; the getter takes the
		// first match.
		thisDeviceConfig.getExtension().add(new IsomExtension(extensionName,(new Gson()).toJson(periphConfig)));
	}
	
	
	/** Setting Netaxs Input Configuration under the "netaxsInputConfig" extension */
	public static void SetExtensionDataOnnetaxsInputConfig(InputConfig thisDeviceConfig,NetaxsInputConfig periphConfig){
		SetExtension(thisDeviceConfig,periphConfig,"netaxsInputConfig");
	}
	
	

	
	/** Retrieving netaxs input config data  */
	public static NetaxsInputConfig GetExtensionDataOnNetaxsInputConfig(InputConfig thisDeviceData,String deviceId){
		IsomExtension ext = null;
		
		if(thisDeviceData.getExtension() != null){
			for(int i=0;i<thisDeviceData.getExtension().size();i++){
				if(deviceId.equals(thisDeviceData.getExtension().get(i).extensionName)){
					ext = thisDeviceData.getExtension().get(i);
					break;
				}
			}
		}
		
		if(ext == null){
			return null;
		}
		return (new Gson()).fromJson(ext.extensionValue, NetaxsInputConfig.class);
	}
}
