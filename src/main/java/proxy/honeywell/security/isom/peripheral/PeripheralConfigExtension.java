/*
 * Attaches lists of related records to a PeripheralConfig and reads them back by serializing each
 * list with Gson into a JSON string kept in the config's expand map. Each relation has a Set
 * method that writes under a fixed key named after the relation, creating the expansion on first
 * use. Its matching Get method parses whatever string sits under a key the caller passes. A Set
 * followed by a Get with the same key and a matching list Type returns new objects parsed from the
 * text, not the original list.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;

/**
 * Contains additional functions for class PeripheralConfig
 */
public class PeripheralConfigExtension
{
    /**
     * A null list returns before anything changes, so no empty expansion is created; an empty list
     * is still stored, as the text "[]".
     */
    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralConfig config, ArrayList<PeripheralConfig> context)
    {
        if (context == null)
        {
            return;
        }
        // Creates the expansion so the put below has a map to write into; after any Set call with
        // a non-null list, expand is non-null.
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        // The list becomes text now, so later edits to those configs are not reflected; nested
        // extension and expand fields pass through their own converters during this toJson.
        config.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(context));
    }

    /**
     * The key is not fixed here: pass "PeripheralParentOfPeripheral" and a Type for a list of
     * PeripheralConfig, such as one built with a Gson TypeToken, to read what the matching Set
     * stored.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralConfig config, String key, Type type)
    {
        ArrayList<PeripheralConfig> context;
        // No expansion means nothing was stored, so the result is null rather than an empty list.
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            // An absent key yields a null string, for which Gson returns null; the element type is
            // not checked here, so a wrong Type only shows up when elements are used.
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Same pattern as the parent relation, under "PeripheralOwnsInterface" with InterfaceConfig
     * elements.
     */
    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralConfig config, ArrayList<InterfaceConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(context));
    }

    /**
     * Pass "PeripheralOwnsInterface" and a list-of-InterfaceConfig Type to read back what the
     * matching Set stored.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPeripheralOwnsInterface(PeripheralConfig config, String key, Type type)
    {
        ArrayList<InterfaceConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Also holds InterfaceConfig lists, under "PeripheralConnectedToInterface"; only the key
     * separates it from the owns relation.
     */
    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralConfig config, ArrayList<InterfaceConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(context));
    }

    /**
     * Both interface getters share an element type, so passing the other relation's key returns
     * that relation's list without complaint.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralConfig config, String key, Type type)
    {
        ArrayList<InterfaceConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores DeviceConfig lists under "PeripheralAssignedDevice"; a null list is ignored as in the
     * other Set methods.
     */
    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralConfig config, ArrayList<DeviceConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(context));
    }

    /**
     * Returns null when expand is absent or the key has no entry.
     */
    public static ArrayList<DeviceConfig> GetExpandAttributeForPeripheralAssignedDevice(PeripheralConfig config, String key, Type type)
    {
        ArrayList<DeviceConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores KeyPadConfig lists under "PeripheralAssignedKeyPad".
     */
    public static void SetExpandViewOnPeripheralAssignedKeyPad(PeripheralConfig config, ArrayList<KeyPadConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralAssignedKeyPad", new Gson().toJson(context));
    }

    /**
     * Gson builds new KeyPadConfig objects from the text, so edits to the returned list leave the
     * stored string unchanged.
     */
    public static ArrayList<KeyPadConfig> GetExpandAttributeForPeripheralAssignedKeyPad(PeripheralConfig config, String key, Type type)
    {
        ArrayList<KeyPadConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores AccountConfig lists under "PeripheralOwnedByAccount".
     */
    public static void SetExpandViewOnPeripheralOwnedByAccount(PeripheralConfig config, ArrayList<AccountConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralOwnedByAccount", new Gson().toJson(context));
    }

    /**
     * Use key "PeripheralOwnedByAccount"; any other key returns whatever was stored under it.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForPeripheralOwnedByAccount(PeripheralConfig config, String key, Type type)
    {
        ArrayList<AccountConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores KeyFobConfig lists under "PeripheralAssignedKeyFob".
     */
    public static void SetExpandViewOnPeripheralAssignedKeyFob(PeripheralConfig config, ArrayList<KeyFobConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralAssignedKeyFob", new Gson().toJson(context));
    }

    /**
     * Null for an absent expansion or key, otherwise the parsed KeyFobConfig list.
     */
    public static ArrayList<KeyFobConfig> GetExpandAttributeForPeripheralAssignedKeyFob(PeripheralConfig config, String key, Type type)
    {
        ArrayList<KeyFobConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores under "PeripheralChildOfPeripheral"; parent and child lists share the
     * PeripheralConfig element type and differ only by key.
     */
    public static void SetExpandViewOnPeripheralChildOfPeripheral(PeripheralConfig config, ArrayList<PeripheralConfig> context)
    {
        if (context == null)
        {
            return;
        }
        if (config.getExpand() == null)
        {
            config.setExpand(new IsomExpansion());
        }
        config.getExpand().hashMap.put("PeripheralChildOfPeripheral", new Gson().toJson(context));
    }

    /**
     * Read with key "PeripheralChildOfPeripheral" and a list-of-PeripheralConfig Type.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForPeripheralChildOfPeripheral(PeripheralConfig config, String key, Type type)
    {
        ArrayList<PeripheralConfig> context;
        if (config.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(config.getExpand().hashMap.get(key), type);
        }
        return context;
    }


}
