/*
 * Stores related-object lists on a CameraEntity's expansion map as JSON strings and reads them
 * back, the same way the config-level helpers do, using entity types. Each SetExpandView method
 * serializes a list with Gson under a fixed relation key and creates the IsomExpansion when the
 * entity has none. Each GetExpandAttribute method reads the key and Type given by the caller, so
 * the key must match the one its setter writes. The channel relation appears only in this
 * entity-level set.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.channels.ChannelEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.recorders.RecorderEntity;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEntity;

public class CameraEntityExtension
{
	/**
	 * A null list changes nothing: no expansion is created and any stored string stays. An empty
	 * list is stored as "[]".
	 */
	public static void SetExpandViewOnCameraRecordedByRecorder(CameraEntity proxyObject, ArrayList<RecorderEntity> expandObject)
	{
		if (null != expandObject)
		{
			if (null == proxyObject.getExpand())
			{
				// Lazy creation here guarantees the put below has a map to write into.
				proxyObject.setExpand(new IsomExpansion());
			}
			// The stored value is the list's JSON array text, produced by a new Gson on each call.
			proxyObject.getExpand().hashMap.put("CameraRecordedByRecorder", new Gson().toJson(expandObject));
		}
	}
	
	/**
	 * The key is not tied to the setter above. Passing "CameraRecordedByRecorder" with a Type for
	 * ArrayList<RecorderEntity> reads back what that setter wrote.
	 */
	public static ArrayList<RecorderEntity> GetExpandAttributeForCameraRecordedByRecorder(CameraEntity proxyObject, String key, Type type)
	{
		ArrayList<RecorderEntity> array;
		// A missing expansion gives null rather than an empty list.
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			// An absent key gives a null lookup, which Gson's fromJson turns into a null result.
			// The unchecked cast trusts the Type argument.
			array = (ArrayList<RecorderEntity>)new Gson().fromJson(exp.hashMap.get(key), type);
		}
		return array;
	}
	
	public static void SetExpandViewOnCameraMonitorsDoor(CameraEntity proxyObject, ArrayList<DoorEntity> expandObject)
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
	
	public static ArrayList<DoorEntity> GetExpandAttributeForCameraMonitorsDoor(CameraEntity proxyObject, String key, Type type)
	{
		ArrayList<DoorEntity> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<DoorEntity>)new Gson().fromJson(exp.hashMap.get(key), type);
		}
		return array;
	}
	
	public static void SetExpandViewOnCameraAssignedToPeripheral(CameraEntity proxyObject, ArrayList<PeripheralEntity> expandObject)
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
	
	public static ArrayList<PeripheralEntity> GetExpandAttributeForCameraAssignedToPeripheral(CameraEntity proxyObject, String key, Type type)
	{
		ArrayList<PeripheralEntity> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<PeripheralEntity>)new Gson().fromJson(exp.hashMap.get(key), type);
		}
		return array;
	}
	
	/**
	 * This relation has no counterpart in CameraConfigExtension.
	 */
	public static void SetExpandViewOnCameraConnectedByChannel(CameraEntity proxyObject, ArrayList<ChannelEntity> expandObject)
	{
		if (null != expandObject)
		{
			if (null == proxyObject.getExpand())
			{
				proxyObject.setExpand(new IsomExpansion());
			}
			proxyObject.getExpand().hashMap.put("CameraConnectedByChannel", new Gson().toJson(expandObject));
		}
	}
	
	/**
	 * For example, after the setter above stores two channels, calling this with
	 * "CameraConnectedByChannel" and a Type for ArrayList<ChannelEntity> returns a new two-element
	 * list built from the JSON, not the objects passed in.
	 */
	public static ArrayList<ChannelEntity> GetExpandAttributeForCameraConnectedByChannel(CameraEntity proxyObject, String key, Type type)
	{
		ArrayList<ChannelEntity> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<ChannelEntity>)new Gson().fromJson(exp.hashMap.get(key), type);
		}
		return array;
	}
	
	public static void SetExpandViewOnCameraSupportsStreamProfile(CameraEntity proxyObject, ArrayList<StreamProfileEntity> expandObject)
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
	
	public static ArrayList<StreamProfileEntity> GetExpandAttributeForCameraSupportsStreamProfile(CameraEntity proxyObject, String key, Type type)
	{
		ArrayList<StreamProfileEntity> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<StreamProfileEntity>)new Gson().fromJson(exp.hashMap.get(key), type);
		}
		return array;
	}
	
	/**
	 * This shares the PeripheralEntity type with CameraAssignedToPeripheral but uses its own key,
	 * so neither overwrites the other.
	 */
	public static void SetExpandViewOnDeviceAssignedToPeripheral(CameraEntity proxyObject, ArrayList<PeripheralEntity> expandObject)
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
	
	public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(CameraEntity proxyObject, String key, Type type)
	{
		ArrayList<PeripheralEntity> array;
		if (null == proxyObject.getExpand())
		{
			array = null;
		}
		else
		{
			IsomExpansion exp = proxyObject.getExpand();
			array = (ArrayList<PeripheralEntity>)new Gson().fromJson(exp.hashMap.get(key), type);
		}
		return array;
	}
	
}
