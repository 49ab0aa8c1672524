/*
 * Stores related-object lists on a CameraConfig's expansion map as JSON text and reads them back.
 * Each SetExpandView method serializes a list with Gson and puts the string under a fixed relation
 * key, creating the IsomExpansion first when the config has none. Each GetExpandAttribute method
 * looks up a key chosen by the caller and deserializes that string with a Type the caller
 * supplies. A getter finds data only if something wrote that key first, so callers must pass the
 * same key text the matching setter uses.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfig;

public class CameraConfigExtension
{
	/**
	 * A null list is ignored: no expansion is created and any string already stored under the key
	 * is left as it was. An empty list is stored as "[]".
	 */
	public static void SetExpandViewOnCameraRecordedByRecorder(CameraConfig proxyObject, ArrayList<RecorderConfig> expandObject)
	{	
		if (null != expandObject)
		{
			// Creating the expansion lazily lets the first call on a fresh config reach the put
			// below instead of dereferencing null.
			if (null == proxyObject.getExpand())
			{
				proxyObject.setExpand(new IsomExpansion());
			}
			// A new Gson is built on each call, and the list is written as JSON array text under
			// this key.
			proxyObject.getExpand().hashMap.put("CameraRecordedByRecorder", new Gson().toJson(expandObject));
		}
	}
	
	/**
	 * The key and Type are not fixed here. To read what the setter above wrote, pass
	 * "CameraRecordedByRecorder" and a Type describing ArrayList<RecorderConfig>.
	 */
	public static ArrayList<RecorderConfig> GetExpandAttributeForCameraRecordedByRecorder(CameraConfig proxyObject, String key, Type type)
	{
		ArrayList<RecorderConfig> array;
		// With no expansion the result is null, not an empty list.
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			// A key with no entry yields null, and Gson's fromJson returns null for null input, so
			// a missing key also gives null. The cast checks nothing, so the Type passed decides
			// what the list holds.
			array = (ArrayList<RecorderConfig>)new Gson().fromJson(exp.hashMap.get(key), type);
		}        
        return array;    
	}
	
	public static void SetExpandViewOnCameraMonitorsDoor(CameraConfig proxyObject, ArrayList<DoorConfig> expandObject)
	{	
		if (null != expandObject)
		{
			if (null == proxyObject.getExpand())
			{
				proxyObject.setExpand(new IsomExpansion());
			}
			proxyObject.getExpand().hashMap.put("CameraMonitorsDoor", new Gson().toJson(expandObject));
		}
	}
	
	public static ArrayList<DoorConfig> GetExpandAttributeForCameraMonitorsDoor(CameraConfig proxyObject, String key, Type type)
	{
		ArrayList<DoorConfig> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<DoorConfig>)new Gson().fromJson(exp.hashMap.get(key), type);
		}        
        return array;    
	}
	
	/**
	 * This has the same PeripheralConfig list type as the DeviceAssignedToPeripheral pair below
	 * but writes under a different key, so the two lists stay apart.
	 */
	public static void SetExpandViewOnCameraAssignedToPeripheral(CameraConfig proxyObject, ArrayList<PeripheralConfig> expandObject)
	{	
		if (null != expandObject)
		{
			if (null == proxyObject.getExpand())
			{
				proxyObject.setExpand(new IsomExpansion());
			}
			proxyObject.getExpand().hashMap.put("CameraAssignedToPeripheral", new Gson().toJson(expandObject));
		}
	}
	
	public static ArrayList<PeripheralConfig> GetExpandAttributeForCameraAssignedToPeripheral(CameraConfig proxyObject, String key, Type type)
	{
		ArrayList<PeripheralConfig> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<PeripheralConfig>)new Gson().fromJson(exp.hashMap.get(key), type);
		}        
        return array;    
	}
	
	public static void SetExpandViewOnCameraSupportsStreamProfile(CameraConfig proxyObject, ArrayList<StreamProfileConfig> expandObject)
	{	
		if (null != expandObject)
		{
			if (null == proxyObject.getExpand())
			{
				proxyObject.setExpand(new IsomExpansion());
			}
			proxyObject.getExpand().hashMap.put("CameraSupportsStreamProfile", new Gson().toJson(expandObject));
		}
	}
	
	public static ArrayList<StreamProfileConfig> GetExpandAttributeForCameraSupportsStreamProfile(CameraConfig proxyObject, String key, Type type)
	{
		ArrayList<StreamProfileConfig> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<StreamProfileConfig>)new Gson().fromJson(exp.hashMap.get(key), type);
		}        
        return array;    
	}
	
	public static void SetExpandViewOnDeviceAssignedToPeripheral(CameraConfig proxyObject, ArrayList<PeripheralConfig> expandObject)
	{	
		if (null != expandObject)
		{
			if (null == proxyObject.getExpand())
			{
				proxyObject.setExpand(new IsomExpansion());
			}
			proxyObject.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(expandObject));
		}
	}
	
	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(CameraConfig proxyObject, String key, Type type)
	{
		ArrayList<PeripheralConfig> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<PeripheralConfig>)new Gson().fromJson(exp.hashMap.get(key), type);
		}        
        return array;    
	}
	
}
