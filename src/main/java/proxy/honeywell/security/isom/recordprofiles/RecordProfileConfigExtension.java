/*
 * Saves a VolumeConfig list as JSON text in a record profile's expand map and parses it back.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.volumes.VolumeConfig;

public class RecordProfileConfigExtension {
	//Sets the view on expand for RecrodProfiles associated with volumes
	public static void  SetExpandViewOnRecordProfileAssociatedWithVolume(RecordProfileConfig recordProfileConfig, ArrayList<VolumeConfig> volumeConfigList)
	{
		// Writes always use this key, so readers must pass the same string as attributeName.
		String expandAttributeNameForVolume = "RecordProfileAssociatedWithVolume";
		// A null list leaves any older entry in place; otherwise put replaces it.
		if( volumeConfigList != null ) {
			if(recordProfileConfig.getExpand() == null){
				recordProfileConfig.setExpand(new IsomExpansion());
			}
			recordProfileConfig.getExpand().hashMap.put(expandAttributeNameForVolume, new Gson().toJson(volumeConfigList));
		}
	}
	
	//Gets the view on expand for RecrodProfiles associated with volumes
	public static ArrayList<VolumeConfig> GetExpandAttributeForRecordProfileAssociatedWithVolume(RecordProfileConfig recordProfileConfig, String attributeName, Type type)
	{
		// Returns null if expand is unset or the key is absent. The type argument must be the
		// generic list type so that Gson builds VolumeConfig elements.
		ArrayList<VolumeConfig> volumeConfigList = recordProfileConfig.getExpand() == null ? null : (ArrayList<VolumeConfig>)new Gson().fromJson(recordProfileConfig.getExpand().hashMap.get(attributeName), type); 
		return volumeConfigList;
	}

}
