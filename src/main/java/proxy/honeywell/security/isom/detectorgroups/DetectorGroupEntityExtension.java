/*
 * Stores related device, detector group type and partition entities inside a DetectorGroupEntity's
 * expansion object and parses them back. Setters serialise the whole list to one JSON string under
 * a fixed relation key, first creating an expansion if the entity has none. Getters fetch by a key
 * the caller supplies and deserialise with a Type the caller supplies. The string is a snapshot,
 * so changing the source list after the call does not change what is stored.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.partitions.PartitionEntity;

public class DetectorGroupEntityExtension {

// SetExpand View for a relationship is a collection of entities
public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupEntity destination, ArrayList<DeviceEntity> source) {      
    String name = "DetectorGroupAssignedDevice"; 
    // Skips all work for a null list, so an entity with no expansion stays without one; a new Gson
    // is built on each call and keeps no state between calls.
    if (source != null) {
        if (destination.getExpand() == null) {
            destination.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        destination.getExpand().hashMap.put(name, gson.toJson(source));
    }
}

public static ArrayList<DeviceEntity> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupEntity detectorgroupentity, String name, Type type) {
        if (detectorgroupentity.getExpand() == null) {
            return  null;
        }

        IsomExpansion expand = detectorgroupentity.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(name), type);
    }


// SetExpand View for a relationship is a collection of entities
public static void SetExpandViewOnDetectorGroupIsOfDetectorGroupType(DetectorGroupEntity destination, ArrayList<DetectorGroupTypeEntity> source) {      
    String name = "DetectorGroupIsOfDetectorGroupType"; 
    if (source != null) {
        if (destination.getExpand() == null) {
            destination.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        destination.getExpand().hashMap.put(name, gson.toJson(source));
    }
}

/**
 * Gives null when the entity has no expansion. To read what the setter stored, pass
 * "DetectorGroupIsOfDetectorGroupType" and a Type for ArrayList<DetectorGroupTypeEntity>; the Type
 * must match, because the result is returned without a check.
 */
public static ArrayList<DetectorGroupTypeEntity> GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(DetectorGroupEntity detectorgroupentity, String name, Type type) {
        if (detectorgroupentity.getExpand() == null) {
            return  null;
        }

        IsomExpansion expand = detectorgroupentity.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(name), type);
    }


// SetExpand View for a relationship is a collection of entities
public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupEntity destination, ArrayList<PartitionEntity> source) {      
    String name = "DetectorGroupOwnedByPartition"; 
    if (source != null) {
        if (destination.getExpand() == null) {
            destination.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        destination.getExpand().hashMap.put(name, gson.toJson(source));
    }
}

/**
 * Parses fresh objects on each call, so edits to the returned list do not reach the stored JSON.
 */
public static ArrayList<PartitionEntity> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupEntity detectorgroupentity, String name, Type type) {
        if (detectorgroupentity.getExpand() == null) {
            return  null;
        }

        IsomExpansion expand = detectorgroupentity.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(name), type);
    }

}
