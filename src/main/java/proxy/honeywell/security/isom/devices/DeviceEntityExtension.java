/*
 * Static helpers that store lists of related peripheral, device collection and detector group
 * entities on a DeviceEntity as JSON strings in its expansion map, and read them back. Each Set
 * method turns the list into JSON with Gson and stores it under a fixed key, creating the entity's
 * IsomExpansion first if there is none. Each Get method looks up a key supplied by the caller and
 * turns it back into a list using the caller's Type. A list written by a Set method is only found
 * again if the Get call passes that same key string.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntity;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DeviceEntityExtension {
    /**
     * deviceEntity must be non-null, because it is dereferenced with no check in every helper
     * here.
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceEntity deviceEntity, ArrayList<PeripheralEntity> peripheralEntityList) {
        // A null list leaves the entity unchanged, so no empty expansion is created just for it.
        if (peripheralEntityList != null) {
            // The expansion is only created when absent, so entries already stored by the other
            // Set methods stay in place.
            if (deviceEntity.getExpand() == null) {
                deviceEntity.setExpand(new IsomExpansion());
            }
            deviceEntity.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(peripheralEntityList));
        }
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceEntity deviceEntity, String key, Type tType) {
        // Stays null when the entity has no expansion, so callers must handle a null result. Gson
        // also returns null when no string is stored under the key.
        ArrayList<PeripheralEntity> oList = null;
        if (deviceEntity.getExpand() != null) {
            IsomExpansion isomExpansion = deviceEntity.getExpand();
            String jsonString = isomExpansion.hashMap.get(key);
            // tType should describe ArrayList<PeripheralEntity>, for example one built with a Gson
            // TypeToken. The elements are not type-checked when the result is assigned.
            oList = new Gson().fromJson(jsonString, tType);
        }
        return oList;
    }

    public static void SetExpandViewOnDeviceAssignedToDeviceCollection(DeviceEntity deviceEntity, ArrayList<DeviceCollectionEntity> deviceCollectionEntityList) {
        if (deviceCollectionEntityList != null) {
            if (deviceEntity.getExpand() == null) {
                deviceEntity.setExpand(new IsomExpansion());
            }
            deviceEntity.getExpand().hashMap.put("DeviceAssignedToDeviceCollection", new Gson().toJson(deviceCollectionEntityList));
        }
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<DeviceCollectionEntity> GetExpandAttributeForDeviceAssignedToDeviceCollection(DeviceEntity deviceEntity, String key, Type tType) {
        ArrayList<DeviceCollectionEntity> oList = null;
        if (deviceEntity.getExpand() != null) {
            IsomExpansion isomExpansion = deviceEntity.getExpand();
            String jsonString = isomExpansion.hashMap.get(key);
            oList = new Gson().fromJson(jsonString, tType);
        }
        return oList;
    }

    public static void SetExpandViewOnDeviceAssignedToDetectorGroup(DeviceEntity deviceEntity, ArrayList<DetectorGroupEntity> detectorGroupEntityList) {
        if (detectorGroupEntityList != null) {
            if (deviceEntity.getExpand() == null) {
                deviceEntity.setExpand(new IsomExpansion());
            }
            deviceEntity.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(detectorGroupEntityList));
        }
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<DetectorGroupEntity> GetExpandAttributeForDeviceAssignedToDetectorGroup(DeviceEntity deviceEntity, String key, Type tType) {
        ArrayList<DetectorGroupEntity> oList = null;
        if (deviceEntity.getExpand() != null) {
            IsomExpansion isomExpansion = deviceEntity.getExpand();
            String jsonString = isomExpansion.hashMap.get(key);
            oList = new Gson().fromJson(jsonString, tType);
        }
        return oList;
    }
}
