/*
 * Static helpers that attach related records to a KeyFobConfig's expansion and read them back.
 * Each setter converts the given list to JSON text with Gson and stores it in the expansion's
 * hashMap under a fixed key. It creates the IsomExpansion the first time one is needed. Each
 * getter parses the text stored under a key the caller supplies, using a Type the caller supplies,
 * so the caller must pass the key the setter used, such as "KeyFobAssignedCredential".
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class KeyFobConfigExtension
{    
	/*Can expand all the PeripheralConfig assigned to the option: DeviceAssignedToPeripheral*/
	public static void SetExpandViewOnDeviceAssignedToPeripheral (KeyFobConfig o, ArrayList<PeripheralConfig> PeripheralConfig )
	{
		// A null list is ignored, so any earlier entry stays in place and an expansion that was
		// never created stays null.
		if(PeripheralConfig != null) { 
			if(o.getExpand() == null) {
				o.setExpand(new IsomExpansion());
			}
			// This overwrites any earlier value under the key. The map holds a JSON snapshot, so
			// later changes to the list are not seen.
			o.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(PeripheralConfig));
		}
	}

	/**
	 * This returns null when no expansion exists. Otherwise the Type, usually built with a Gson
	 * TypeToken, must describe a list of PeripheralConfig, because the cast is unchecked.
	 */
	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(KeyFobConfig o, String key, Type ArrPeripheralConfig)
	{
		ArrayList<PeripheralConfig> rval;
		if (o.getExpand() == null) {
			rval = null;
		} else {
			IsomExpansion e = o.getExpand();
			rval = (ArrayList<PeripheralConfig>)new Gson().fromJson(e.hashMap.get(key), ArrPeripheralConfig);
		}
		return rval;
	}
	/*Can expand all the CredentialConfig assigned to the option: KeyFobAssignedCredential*/
	public static void SetExpandViewOnKeyFobAssignedCredential (KeyFobConfig o, ArrayList<CredentialConfig> CredentialConfig )
	{
		if(CredentialConfig != null) { 
			if(o.getExpand() == null) {
				o.setExpand(new IsomExpansion());
			}
			o.getExpand().hashMap.put("KeyFobAssignedCredential", new Gson().toJson(CredentialConfig));
		}
	}

	public static ArrayList<CredentialConfig> GetExpandAttributeForKeyFobAssignedCredential(KeyFobConfig o, String key, Type ArrCredentialConfig)
	{
		ArrayList<CredentialConfig> rval;
		if (o.getExpand() == null) {
			rval = null;
		} else {
			IsomExpansion e = o.getExpand();
			rval = (ArrayList<CredentialConfig>)new Gson().fromJson(e.hashMap.get(key), ArrCredentialConfig);
		}
		return rval;
	}
	/*Can expand all the KeySwitchConfig assigned to the option: KeyFobHasKeySwitch*/
	public static void SetExpandViewOnKeyFobHasKeySwitch (KeyFobConfig o, ArrayList<KeySwitchConfig> KeySwitchConfig )
	{
		if(KeySwitchConfig != null) { 
			if(o.getExpand() == null) {
				o.setExpand(new IsomExpansion());
			}
			o.getExpand().hashMap.put("KeyFobHasKeySwitch", new Gson().toJson(KeySwitchConfig));
		}
	}

	public static ArrayList<KeySwitchConfig> GetExpandAttributeForKeyFobHasKeySwitch(KeyFobConfig o, String key, Type ArrKeySwitchConfig)
	{
		ArrayList<KeySwitchConfig> rval;
		if (o.getExpand() == null) {
			rval = null;
		} else {
			IsomExpansion e = o.getExpand();
			rval = (ArrayList<KeySwitchConfig>)new Gson().fromJson(e.hashMap.get(key), ArrKeySwitchConfig);
		}
		return rval;
	}
}
