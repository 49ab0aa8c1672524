/*
 * Mirrors the config helpers for PeripheralEntity: each Set method serializes a list of related
 * entities with Gson and stores the JSON text in the entity's expand map under a fixed relation
 * key, creating the expansion if absent. Each Get method parses the text under a key the caller
 * passes into a list of the caller's Type. Because the lists are kept as text, a Get returns new
 * objects, and each serialized entity carries its own config, state and expand content.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.keyfobs.KeyFobEntity;
import proxy.honeywell.security.isom.keypads.KeyPadEntity;

/**
 * Contains additional functions for class PeripheralEntity
 */
public class PeripheralEntityExtension
{
    /**
     * A null list returns early and leaves expand as it was; an empty list is stored as "[]".
     */
    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralEntity entity, ArrayList<PeripheralEntity> context)
    {
        if (context == null)
        {
            return;
        }
        // Creating the expansion here lets the put below run on an entity that never had one.
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        // The list becomes text at this point, so later edits to those entities do not reach the
        // stored value.
        entity.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(context));
    }

    /**
     * The key does not follow from the method name: pass "PeripheralParentOfPeripheral" and a Type
     * for a list of PeripheralEntity to read what the matching Set stored.
     */
    public static ArrayList<PeripheralEntity> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<PeripheralEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            // A missing key gives a null string, for which Gson returns null; the Type is taken as
            // given and not checked against the stored elements.
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Same pattern under "PeripheralOwnsInterface" with InterfaceEntity elements.
     */
    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralEntity entity, ArrayList<InterfaceEntity> context)
    {
        if (context == null)
        {
            return;
        }
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        entity.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(context));
    }

    public static ArrayList<InterfaceEntity> GetExpandAttributeForPeripheralOwnsInterface(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<InterfaceEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Also InterfaceEntity elements, under "PeripheralConnectedToInterface"; only the key tells it
     * apart from the owns relation.
     */
    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralEntity entity, ArrayList<InterfaceEntity> context)
    {
        if (context == null)
        {
            return;
        }
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        entity.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(context));
    }

    /**
     * Returns null when there is no expansion or no entry for key.
     */
    public static ArrayList<InterfaceEntity> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<InterfaceEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores DeviceEntity lists under "PeripheralAssignedDevice".
     */
    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralEntity entity, ArrayList<DeviceEntity> context)
    {
        if (context == null)
        {
            return;
        }
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        entity.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(context));
    }

    public static ArrayList<DeviceEntity> GetExpandAttributeForPeripheralAssignedDevice(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<DeviceEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores KeyPadEntity lists under "PeripheralAssignedKeyPad".
     */
    public static void SetExpandViewOnPeripheralAssignedKeyPad(PeripheralEntity entity, ArrayList<KeyPadEntity> context)
    {
        if (context == null)
        {
            return;
        }
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        entity.getExpand().hashMap.put("PeripheralAssignedKeyPad", new Gson().toJson(context));
    }

    public static ArrayList<KeyPadEntity> GetExpandAttributeForPeripheralAssignedKeyPad(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<KeyPadEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores AccountEntity lists under "PeripheralOwnedByAccount".
     */
    public static void SetExpandViewOnPeripheralOwnedByAccount(PeripheralEntity entity, ArrayList<AccountEntity> context)
    {
        if (context == null)
        {
            return;
        }
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        entity.getExpand().hashMap.put("PeripheralOwnedByAccount", new Gson().toJson(context));
    }

    /**
     * Pass "PeripheralOwnedByAccount" as key to read the list stored by the matching Set method.
     */
    public static ArrayList<AccountEntity> GetExpandAttributeForPeripheralOwnedByAccount(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<AccountEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }

    /**
     * Stores KeyFobEntity lists under "PeripheralAssignedKeyFob".
     */
    public static void SetExpandViewOnPeripheralAssignedKeyFob(PeripheralEntity entity, ArrayList<KeyFobEntity> context)
    {
        if (context == null)
        {
            return;
        }
        if (entity.getExpand() == null)
        {
            entity.setExpand(new IsomExpansion());
        }
        entity.getExpand().hashMap.put("PeripheralAssignedKeyFob", new Gson().toJson(context));
    }

    /**
     * Null for an absent expansion or key, otherwise a freshly parsed KeyFobEntity list.
     */
    public static ArrayList<KeyFobEntity> GetExpandAttributeForPeripheralAssignedKeyFob(PeripheralEntity entity, String key, Type type)
    {
        ArrayList<KeyFobEntity> context;
        if (entity.getExpand() == null)
        {
            context = null;
        }
        else
        {
            context = new Gson().fromJson(entity.getExpand().hashMap.get(key), type);
        }
        return context;
    }


}
