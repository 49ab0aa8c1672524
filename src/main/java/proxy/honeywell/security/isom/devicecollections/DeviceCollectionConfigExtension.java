/*
 * Stores a list of DeviceConfig objects inside a configuration's expansion map as a Gson JSON
 * string, and parses such a string back into a list.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceConfig;

public class DeviceCollectionConfigExtension
{
 /**
  * A null list changes nothing; otherwise two devices become a two-element JSON array under the
  * fixed key, and any earlier value there is overwritten.
  */
 public static  void SetExpandViewOnDeviceCollectionAssignedDevice(DeviceCollectionConfig config, ArrayList<DeviceConfig> value)
{

	if (value != null){
		if (config.getExpand() == null) {
			config.setExpand(new IsomExpansion());
		}

		config.getExpand().hashMap.put("DeviceCollectionAssignedDevice", new Gson().toJson(value));

	}
}



public static ArrayList<DeviceConfig> GetExpandAttributeForDeviceCollectionAssignedDevice(DeviceCollectionConfig config, String key, Type type)
{
	ArrayList<DeviceConfig> expandObj;

	if (config.getExpand() == null) {
		expandObj=null;
	}
	else {
		IsomExpansion expand = config.getExpand();
		// The type must describe ArrayList<DeviceConfig>; the result is newly parsed objects, not
		// the instances that were stored.
		expandObj=new Gson().fromJson(expand.hashMap.get(key), type);

	}
	return expandObj;

}




}
