/*
 * Attaches related objects to a CredentialConfig and reads them back through its expand map. Each
 * SetExpandViewOn method serializes a list with Gson and stores the JSON text under a fixed key
 * named after the relation; if the config has no IsomExpansion yet, it creates one first. Each
 * GetExpandAttributeFor method looks up a caller-given key in the same map and parses the stored
 * text with the supplied Type. A round trip works only when the caller passes the key the setter
 * used and a Type that matches the list's element class.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

/**
 * The class has only static methods and keeps no state; every method builds its own Gson instance.
 */
public class CredentialConfigExtension
{
	//////////////////////////////////////////////EXPAND SUPPORT -- CredentialAssignedPermission//////////////////////////////////////
	static public void SetExpandViewOnCredentialAssignedPermission(CredentialConfig NativeObject, ArrayList<PermissionConfig> CredentialAssignedPermission)
	{
		// A null list is ignored and leaves any earlier entry in place, while an empty list is
		// stored as the JSON text [].
		if (CredentialAssignedPermission != null)
		{
			// Creating the expansion lazily avoids a NullPointerException on getExpand().hashMap
			// for configs that were never expanded; a null NativeObject still throws here.
			if (NativeObject.getExpand() == null)
			{

				IsomExpansion expansion = new IsomExpansion();
				NativeObject.setExpand(expansion);
			}

			// put replaces any earlier value for this key, so after two calls only the second list
			// is kept.
			NativeObject.getExpand().hashMap.put("CredentialAssignedPermission", new Gson().toJson(CredentialAssignedPermission));
		}

	}

	/**
	 * Returns null when the config has no expansion, and also when the key is absent, because Gson
	 * parses a null string to null. The key is not fixed here: to read back what
	 * SetExpandViewOnCredentialAssignedPermission stored, pass "CredentialAssignedPermission" and
	 * a Type such as new TypeToken<ArrayList<PermissionConfig>>(){}.getType().
	 */
	static public ArrayList<PermissionConfig> GetExpandAttributeForCredentialAssignedPermission(CredentialConfig NativeObject, String CredentialAssignedPermissionID,Type listType)
	{
		ArrayList<PermissionConfig> array = null;
		if (NativeObject.getExpand() == null)
		{
			return null;
		}

		IsomExpansion m_Expansion = NativeObject.getExpand();

		// The cast throws ClassCastException if anything other than a String was put under this
		// key.
		String val = (String) m_Expansion.hashMap.get(CredentialAssignedPermissionID);
		// The result is assigned to ArrayList<PermissionConfig> without an element check, so a
		// listType that describes a different element class fails only later, when elements are
		// used.
		array = new Gson().fromJson(val, listType);

		return array;
	}

	//////////////////////////////////////////////EXPAND SUPPORT -- CredentialAssignedToDevice//////////////////////////////////////
	static public void SetExpandViewOnCredentialAssignedToDevice(CredentialConfig NativeObject, ArrayList<DeviceConfig> CredentialAssignedToDevice)
	{
		if (CredentialAssignedToDevice != null)
		{
			if (NativeObject.getExpand() == null)
			{

				IsomExpansion expansion = new IsomExpansion();
				NativeObject.setExpand(expansion);
			}

			NativeObject.getExpand().hashMap.put("CredentialAssignedToDevice", new Gson().toJson(CredentialAssignedToDevice));
		}

	}

	/**
	 * To read the setter's entry back, pass the key "CredentialAssignedToDevice" and a Type for
	 * ArrayList<DeviceConfig>.
	 */
	static public ArrayList<DeviceConfig> GetExpandAttributeForCredentialAssignedToDevice(CredentialConfig NativeObject, String CredentialAssignedToDeviceID,Type listType)
	{
		ArrayList<DeviceConfig> array = null;
		if (NativeObject.getExpand() == null)
		{
			return null;
		}

		IsomExpansion m_Expansion = NativeObject.getExpand();

		String val = (String) m_Expansion.hashMap.get(CredentialAssignedToDeviceID);
		array = new Gson().fromJson(val, listType);

		return array;
	}

	//////////////////////////////////////////////EXPAND SUPPORT -- CredentialAssignedToInterface//////////////////////////////////////
	static public void SetExpandViewOnCredentialAssignedToInterface(CredentialConfig NativeObject, ArrayList<InterfaceConfig> CredentialAssignedToInterface)
	{
		if (CredentialAssignedToInterface != null)
		{
			if (NativeObject.getExpand() == null)
			{

				IsomExpansion expansion = new IsomExpansion();
				NativeObject.setExpand(expansion);
			}

			NativeObject.getExpand().hashMap.put("CredentialAssignedToInterface", new Gson().toJson(CredentialAssignedToInterface));
		}

	}

	/**
	 * Pairs with the key "CredentialAssignedToInterface" and a Type for
	 * ArrayList<InterfaceConfig>.
	 */
	static public ArrayList<InterfaceConfig> GetExpandAttributeForCredentialAssignedToInterface(CredentialConfig NativeObject, String CredentialAssignedToInterfaceID,Type listType)
	{
		ArrayList<InterfaceConfig> array = null;
		if (NativeObject.getExpand() == null)
		{
			return null;
		}

		IsomExpansion m_Expansion = NativeObject.getExpand();

		String val = (String) m_Expansion.hashMap.get(CredentialAssignedToInterfaceID);
		array = new Gson().fromJson(val, listType);

		return array;
	}

	//////////////////////////////////////////////EXPAND SUPPORT -- CredentialAssignedToMacro//////////////////////////////////////
	static public void SetExpandViewOnCredentialAssignedToMacro(CredentialConfig NativeObject, ArrayList<MacroConfig> CredentialAssignedToMacro)
	{
		if (CredentialAssignedToMacro != null)
		{
			if (NativeObject.getExpand() == null)
			{

				IsomExpansion expansion = new IsomExpansion();
				NativeObject.setExpand(expansion);
			}

			NativeObject.getExpand().hashMap.put("CredentialAssignedToMacro", new Gson().toJson(CredentialAssignedToMacro));
		}

	}

	/**
	 * Pairs with the key "CredentialAssignedToMacro" and a Type for ArrayList<MacroConfig>.
	 */
	static public ArrayList<MacroConfig> GetExpandAttributeForCredentialAssignedToMacro(CredentialConfig NativeObject, String CredentialAssignedToMacroID,Type listType)
	{
		ArrayList<MacroConfig> array = null;
		if (NativeObject.getExpand() == null)
		{
			return null;
		}

		IsomExpansion m_Expansion = NativeObject.getExpand();

		String val = (String) m_Expansion.hashMap.get(CredentialAssignedToMacroID);
		array = new Gson().fromJson(val, listType);

		return array;
	}

	//////////////////////////////////////////////EXPAND SUPPORT -- CredentialOwnedByAccount//////////////////////////////////////
	static public void SetExpandViewOnCredentialOwnedByAccount(CredentialConfig NativeObject, ArrayList<AccountConfig> CredentialOwnedByAccount)
	{
		if (CredentialOwnedByAccount != null)
		{
			if (NativeObject.getExpand() == null)
			{

				IsomExpansion expansion = new IsomExpansion();
				NativeObject.setExpand(expansion);
			}

			NativeObject.getExpand().hashMap.put("CredentialOwnedByAccount", new Gson().toJson(CredentialOwnedByAccount));
		}

	}

	/**
	 * Pairs with the key "CredentialOwnedByAccount" and a Type for ArrayList<AccountConfig>.
	 */
	static public ArrayList<AccountConfig> GetExpandAttributeForCredentialOwnedByAccount(CredentialConfig NativeObject, String CredentialOwnedByAccountID,Type listType)
	{
		ArrayList<AccountConfig> array = null;
		if (NativeObject.getExpand() == null)
		{
			return null;
		}

		IsomExpansion m_Expansion = NativeObject.getExpand();

		String val = (String) m_Expansion.hashMap.get(CredentialOwnedByAccountID);
		array = new Gson().fromJson(val, listType);

		return array;
	}

	//////////////////////////////////////////////EXPAND SUPPORT -- CredentialAssignedToCredentialHolder//////////////////////////////////////
	static public void SetExpandViewOnCredentialAssignedToCredentialHolder(CredentialConfig NativeObject, ArrayList<CredentialHolderConfig> CredentialAssignedToCredentialHolder)
	{
		if (CredentialAssignedToCredentialHolder != null)
		{
			if (NativeObject.getExpand() == null)
			{

				IsomExpansion expansion = new IsomExpansion();
				NativeObject.setExpand(expansion);
			}

			NativeObject.getExpand().hashMap.put("CredentialAssignedToCredentialHolder", new Gson().toJson(CredentialAssignedToCredentialHolder));
		}

	}

	/**
	 * Pairs with the key "CredentialAssignedToCredentialHolder" and a Type for
	 * ArrayList<CredentialHolderConfig>.
	 */
	static public ArrayList<CredentialHolderConfig> GetExpandAttributeForCredentialAssignedToCredentialHolder(CredentialConfig NativeObject, String CredentialAssignedToCredentialHolderID,Type listType)
	{
		ArrayList<CredentialHolderConfig> array = null;
		if (NativeObject.getExpand() == null)
		{
			return null;
		}

		IsomExpansion m_Expansion = NativeObject.getExpand();

		String val = (String) m_Expansion.hashMap.get(CredentialAssignedToCredentialHolderID);
		array = new Gson().fromJson(val, listType);

		return array;
	}

}
