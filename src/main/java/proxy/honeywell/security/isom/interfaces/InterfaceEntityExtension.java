/*
 * Static helpers that attach related peripheral or partition entities to an InterfaceEntity and
 * read them back, mirroring the config helpers but with entity types. Each list is written as a
 * JSON string into the hashMap of the entity's IsomExpansion under a fixed key. Reading back uses
 * the key and Type the caller supplies, so the caller must pass the matching key and list type to
 * get the stored entries.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.partitions.PartitionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * Util for InterfaceEntity
 */
public class InterfaceEntityExtension {

    //#region Type ext: InterfaceOwnedByPeripheral

    /**
     * Sets the extended view
     */
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(InterfaceEntity entity, ArrayList<PeripheralEntity> extendedView) {
        // A null view leaves the entity untouched and keeps any earlier value under the key; an
        // empty list is stored as [].
        if (extendedView != null) {
            if (entity.getExpand() == null) {
                // Creates the expansion only when it is missing, so entries already stored under
                // other keys survive.
                entity.setExpand(new IsomExpansion());
            }
            IsomExpansion ext = entity.getExpand();
            // Each call replaces the earlier string under this key rather than adding to it.
            ext.hashMap.put("InterfaceOwnedByPeripheral", new Gson().toJson(extendedView));
        }
    }

    /**
     * gets the attribute value that can be cast to the Type ext: InterfaceOwnedByPeripheral
     */
    public static ArrayList<PeripheralEntity> GetExpandAttributeForInterfaceOwnedByPeripheral(InterfaceEntity entity, String memberName, Type type) {
        ArrayList<PeripheralEntity> attributeList = null;
        if (entity.getExpand() == null) {
            attributeList = null;
        } else {
            IsomExpansion ext = entity.getExpand();
            // For example, after storing three peripherals, passing InterfaceOwnedByPeripheral and
            // the list type gives back a new three-element list. A key with no entry gives Gson a
            // null string, and Gson returns null for it.
            attributeList = new Gson().fromJson(ext.hashMap.get(memberName), type);
        }
        return attributeList;
    }

    //#endregion

    //#region Type ext: InterfaceAssignedToPartition

    /**
     * Sets the extended view
     */
    public static void SetExpandViewOnInterfaceAssignedToPartition(InterfaceEntity entity, ArrayList<PartitionEntity> extendedView) {
        if (extendedView != null) {
            if (entity.getExpand() == null) {
                entity.setExpand(new IsomExpansion());
            }
            IsomExpansion ext = entity.getExpand();
            // A separate key from the peripheral view, so both can be stored on the same entity at
            // once.
            ext.hashMap.put("InterfaceAssignedToPartition", new Gson().toJson(extendedView));
        }
    }

    /**
     * gets the attribute value that can be cast to the Type ext: InterfaceAssignedToPartition
     */
    public static ArrayList<PartitionEntity> GetExpandAttributeForInterfaceAssignedToPartition(InterfaceEntity entity, String memberName, Type type) {
        ArrayList<PartitionEntity> attributeList = null;
        if (entity.getExpand() == null) {
            attributeList = null;
        } else {
            IsomExpansion ext = entity.getExpand();
            // Each call deserializes again into a new list, so changes to the returned list do not
            // reach the stored JSON.
            attributeList = new Gson().fromJson(ext.hashMap.get(memberName), type);
        }
        return attributeList;
    }

    //#endregion

}
