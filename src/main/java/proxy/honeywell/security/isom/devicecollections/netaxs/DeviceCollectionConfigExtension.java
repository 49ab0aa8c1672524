/*
 * Attaches a NetaxsDeviceCollectionConfig to a DeviceCollectionConfig as a named extension entry
 * whose value is the object's Gson JSON, and reads it back. SetExtension creates the extension
 * list when it is absent, writes the entry name onto the netaxs object, serializes it and appends
 * the entry. The getter scans the list for the first entry with a matching name and parses its
 * JSON. The fixed-name wrapper stores under "netaxsDevColGrpConfig", so reading that data back
 * needs the same name.
 */
package proxy.honeywell.security.isom.devicecollections.netaxs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;

public class DeviceCollectionConfigExtension
{
	/**
	 * Stores the netaxs config as JSON in an extension entry named extensionName.
	 */
	public static void SetExtension(DeviceCollectionConfig deviceCollectionConfig, NetaxsDeviceCollectionConfig netaxsDeviceCollectionConfig,
			String extensionName)
	{
		if (deviceCollectionConfig.getExtension() == null)
		{
			deviceCollectionConfig.setExtension(new ArrayList());
		}
		// The name is set on the caller's object before serializing, so the stored JSON carries
		// the same name as the entry key.
		netaxsDeviceCollectionConfig.setname(extensionName);
		IsomExtension isomExtension = new IsomExtension(extensionName, new Gson().toJson(netaxsDeviceCollectionConfig));
		// Appends without looking for an existing entry of the same name, so a second call adds
		// another entry and the getter returns only the first.
		deviceCollectionConfig.getExtension().add(isomExtension);
	}

	public static void SetExtensionDataOnnetaxsDevColGrpConfig(DeviceCollectionConfig deviceCollectionConfig,
			NetaxsDeviceCollectionConfig netaxsDeviceCollectionConfig)
	{
		SetExtension(deviceCollectionConfig, netaxsDeviceCollectionConfig, "netaxsDevColGrpConfig");
	}

	/**
	 * Returns the first extension entry named extensionName, parsed from JSON, or null if there is none.
	 */
	public static NetaxsDeviceCollectionConfig GetExtensionDataOnNetaxsDeviceCollectionConfig(DeviceCollectionConfig deviceCollectionConfig,
			String extensionName)
	{
		if (deviceCollectionConfig.getExtension() != null)
		{
			IsomExtension isomExtension = null;

			for (int i = 0; i < deviceCollectionConfig.getExtension().size(); ++i)
			{
				// A null extensionName throws NullPointerException here, while entries with a null
				// name simply never match.
				if (extensionName.equals(deviceCollectionConfig.getExtension().get(i).extensionName))
				{
					isomExtension = deviceCollectionConfig.getExtension().get(i);
					break;
				}
			}

			// Yields null when no entry matched, the same result as when the config has no
			// extension list.
			return isomExtension == null
					? null
					: new Gson().<NetaxsDeviceCollectionConfig> fromJson(isomExtension.extensionValue, NetaxsDeviceCollectionConfig.class);
		}
		return null;
	}
}
