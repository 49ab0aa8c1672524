/*
 * The same expansion helpers as for keyfob configurations, applied to KeyFobEntity and to entity
 * lists of peripherals, credentials and key switches. A setter stores the Gson JSON text of a list
 * under a fixed key and creates the IsomExpansion if it is missing. A getter parses the text under
 * the caller's key using the caller's Type. A round trip works only when the getter is given the
 * key the setter wrote, for example "KeyFobHasKeySwitch".
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class KeyFobEntityExtension
{    
	/*Can expand all the PeripheralEntity assigned to the option: DeviceAssignedToPeripheral*/
	public static void SetExpandViewOnDeviceAssignedToPeripheral (KeyFobEntity o, ArrayList<PeripheralEntity> PeripheralEntity )
	{
		// Passing null does nothing: no expansion is created and no existing entry is removed.
		if(PeripheralEntity != null) { 
			if(o.getExpand() == null) {
				o.setExpand(new IsomExpansion());
			}
			// The list is turned into text now. Calling the setter again with the same key
			// replaces the earlier entry.
			o.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(PeripheralEntity));
		}
	}

	public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(KeyFobEntity o, String key, Type ArrPeripheralEntity)
	{
		ArrayList<PeripheralEntity> rval;
		if (o.getExpand() == null) {
			rval = null;
		} else {
			IsomExpansion e = o.getExpand();
			rval = (ArrayList<PeripheralEntity>)new Gson().fromJson(e.hashMap.get(key), ArrPeripheralEntity);
		}
		return rval;
	}
	/*Can expand all the CredentialEntity assigned to the option: KeyFobAssignedCredential*/
	public static void SetExpandViewOnKeyFobAssignedCredential (KeyFobEntity o, ArrayList<CredentialEntity> CredentialEntity )
	{
		if(CredentialEntity != null) { 
			if(o.getExpand() == null) {
				o.setExpand(new IsomExpansion());
			}
			o.getExpand().hashMap.put("KeyFobAssignedCredential", new Gson().toJson(CredentialEntity));
		}
	}

	/**
	 * A null expansion gives null without looking at the key. Otherwise the result is whatever
	 * Gson builds from the stored text for the given Type, cast without a check to a list of
	 * CredentialEntity.
	 */
	public static ArrayList<CredentialEntity> GetExpandAttributeForKeyFobAssignedCredential(KeyFobEntity o, String key, Type ArrCredentialEntity)
	{
		ArrayList<CredentialEntity> rval;
		if (o.getExpand() == null) {
			rval = null;
		} else {
			IsomExpansion e = o.getExpand();
			rval = (ArrayList<CredentialEntity>)new Gson().fromJson(e.hashMap.get(key), ArrCredentialEntity);
		}
		return rval;
	}
	/*Can expand all the KeySwitchEntity assigned to the option: KeyFobHasKeySwitch*/
	public static void SetExpandViewOnKeyFobHasKeySwitch (KeyFobEntity o, ArrayList<KeySwitchEntity> KeySwitchEntity )
	{
		if(KeySwitchEntity != null) { 
			if(o.getExpand() == null) {
				o.setExpand(new IsomExpansion());
			}
			o.getExpand().hashMap.put("KeyFobHasKeySwitch", new Gson().toJson(KeySwitchEntity));
		}
	}

	/**
	 * The key is not tied to this method's name, so passing a key written by another setter parses
	 * that entry as key switch entities.
	 */
	public static ArrayList<KeySwitchEntity> GetExpandAttributeForKeyFobHasKeySwitch(KeyFobEntity o, String key, Type ArrKeySwitchEntity)
	{
		ArrayList<KeySwitchEntity> rval;
		if (o.getExpand() == null) {
			rval = null;
		} else {
			IsomExpansion e = o.getExpand();
			rval = (ArrayList<KeySwitchEntity>)new Gson().fromJson(e.hashMap.get(key), ArrKeySwitchEntity);
		}
		return rval;
	}
}
