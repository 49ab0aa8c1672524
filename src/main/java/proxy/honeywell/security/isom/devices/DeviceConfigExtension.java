/*
 * Stores lists of related configs (peripherals, device collections, detector groups, macros,
 * credential holders and interfaces) as JSON strings in a DeviceConfig's expansion map, and parses
 * them back. Each setter ignores a null list, creates the IsomExpansion when it is absent, and
 * writes under its own fixed key, replacing any earlier value. Each getter reads whatever key the
 * caller passes and parses it with the caller's Type, so a round trip works only when k equals the
 * setter's key and type describes the stored list. Every call builds a new Gson instance.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Setters store a list as JSON in the device's expand map; getters parse the entry for key k back with the given type.
 */
public class DeviceConfigExtension
{
	public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceConfig deviceConfig, ArrayList<PeripheralConfig> attrValue)
	{
		// A null list is skipped entirely, so any earlier entry under this key is left in place
		// rather than cleared.
		if (attrValue != null)
		{
			// Creates the expansion on first use so the map write below has a target.
			if (deviceConfig.getExpand() == null)
			{
				deviceConfig.setExpand(new IsomExpansion());
			}
			// put replaces an earlier value under this key; an empty list is stored as [].
			deviceConfig.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(attrValue));
		}
	}

	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceConfig deviceConfig, String k,
			Type type)
	{
		ArrayList<PeripheralConfig> attrVal = null;

		// Returns null when the device has no expansion; a missing key yields a null string, which
		// Gson turns into a null result as well.
		if (deviceConfig.getExpand() != null)
		{
			IsomExpansion expansion = deviceConfig.getExpand();
			// k and type are not checked against this method's element type; to read what the
			// setter stored, pass "DeviceAssignedToPeripheral" and a Type for ArrayList of
			// PeripheralConfig, for example one built with a Gson TypeToken.
			attrVal = new Gson().fromJson(expansion.hashMap.get(k), type);
		}
		return attrVal;
	}

	/**
	 * Same pattern as the peripheral setter, keyed "DeviceAssignedToDeviceCollection".
	 */
	public static void SetExpandViewOnDeviceAssignedToDeviceCollection(DeviceConfig deviceConfig,
			ArrayList<DeviceCollectionConfig> attrValue)
	{
		if (attrValue != null)
		{
			if (deviceConfig.getExpand() == null)
			{
				deviceConfig.setExpand(new IsomExpansion());
			}
			deviceConfig.getExpand().hashMap.put("DeviceAssignedToDeviceCollection", new Gson().toJson(attrValue));
		}
	}

	/**
	 * Same lookup as the peripheral getter; pass "DeviceAssignedToDeviceCollection" as k to read
	 * the setter's data.
	 */
	public static ArrayList<DeviceCollectionConfig> GetExpandAttributeForDeviceAssignedToDeviceCollection(DeviceConfig deviceconfig,
			String k, Type type)
	{
		ArrayList<DeviceCollectionConfig> attrVal = null;

		if (deviceconfig.getExpand() != null)
		{
			IsomExpansion expansion = deviceconfig.getExpand();
			attrVal = new Gson().fromJson(expansion.hashMap.get(k), type);
		}
		return attrVal;
	}

	/**
	 * Same pattern as the peripheral setter, keyed "DeviceAssignedToDetectorGroup".
	 */
	public static void SetExpandViewOnDeviceAssignedToDetectorGroup(DeviceConfig deviceConfig, ArrayList<DetectorGroupConfig> attrValue)
	{
		if (attrValue != null)
		{
			if (deviceConfig.getExpand() == null)
			{
				deviceConfig.setExpand(new IsomExpansion());
			}
			deviceConfig.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(attrValue));
		}
	}

	/**
	 * Pass "DeviceAssignedToDetectorGroup" as k to read what the setter above stored.
	 */
	public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(DeviceConfig deviceConfig,
			String k, Type type)
	{
		ArrayList<DetectorGroupConfig> attrVal = null;

		if (deviceConfig.getExpand() != null)
		{
			IsomExpansion expansion = deviceConfig.getExpand();
			attrVal = new Gson().fromJson(expansion.hashMap.get(k), type);
		}
		return attrVal;
	}

	/**
	 * Same pattern as the peripheral setter, keyed "DeviceAssignedToMacro".
	 */
	public static void SetExpandViewOnDeviceAssignedToMacro(DeviceConfig deviceConfig, ArrayList<MacroConfig> attrValue)
	{
		if (attrValue != null)
		{
			if (deviceConfig.getExpand() == null)
			{
				deviceConfig.setExpand(new IsomExpansion());
			}
			deviceConfig.getExpand().hashMap.put("DeviceAssignedToMacro", new Gson().toJson(attrValue));
		}
	}

	/**
	 * Pass "DeviceAssignedToMacro" as k; null results cover both a missing expansion and a missing
	 * key.
	 */
	public static ArrayList<MacroConfig> GetExpandAttributeForDeviceAssignedToMacro(DeviceConfig deviceConfig, String k, Type type)
	{
		ArrayList<MacroConfig> attrVal = null;

		if (deviceConfig.getExpand() != null)
		{
			IsomExpansion expansion = deviceConfig.getExpand();
			attrVal = new Gson().fromJson(expansion.hashMap.get(k), type);
		}
		return attrVal;
	}

	/**
	 * Same pattern as the peripheral setter, keyed "DeviceAssignedCredentialHolder".
	 */
	public static void SetExpandViewOnDeviceAssignedCredentialHolder(DeviceConfig deviceConfig, ArrayList<CredentialHolderConfig> attrValue)
	{
		if (attrValue != null)
		{
			if (deviceConfig.getExpand() == null)
			{
				deviceConfig.setExpand(new IsomExpansion());
			}
			deviceConfig.getExpand().hashMap.put("DeviceAssignedCredentialHolder", new Gson().toJson(attrValue));
		}
	}

	/**
	 * Pass "DeviceAssignedCredentialHolder" as k to read what the setter above stored.
	 */
	public static ArrayList<CredentialHolderConfig> GetExpandAttributeForDeviceAssignedCredentialHolder(DeviceConfig deviceConfig,
			String k, Type type)
	{
		ArrayList<CredentialHolderConfig> attrVal = null;

		if (deviceConfig.getExpand() != null)
		{
			IsomExpansion expansion = deviceConfig.getExpand();
			attrVal = new Gson().fromJson(expansion.hashMap.get(k), type);
		}
		return attrVal;
	}

	/**
	 * Same pattern as the peripheral setter, keyed "DeviceConnectedToInterface".
	 */
	public static void SetExpandViewOnDeviceConnectedToInterface(DeviceConfig deviceConfig, ArrayList<InterfaceConfig> attrValue)
	{
		if (attrValue != null)
		{
			if (deviceConfig.getExpand() == null)
			{
				deviceConfig.setExpand(new IsomExpansion());
			}
			deviceConfig.getExpand().hashMap.put("DeviceConnectedToInterface", new Gson().toJson(attrValue));
		}
	}

	/**
	 * Pass "DeviceConnectedToInterface" as k to read what the setter above stored.
	 */
	public static ArrayList<InterfaceConfig> GetExpandAttributeForDeviceConnectedToInterface(DeviceConfig deviceConfig, String k,
			Type type)
	{
		ArrayList<InterfaceConfig> attrVal = null;

		if (deviceConfig.getExpand() != null)
		{
			IsomExpansion expansion = deviceConfig.getExpand();
			attrVal = new Gson().fromJson(expansion.hashMap.get(k), type);
		}
		return attrVal;
	}
}
