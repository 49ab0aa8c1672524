/*
 * Attaches related configurations to a DetectorGroupConfig and reads them back, using the config's
 * expansion object as a store from relation key to JSON string. Each Set method turns a list into
 * JSON with Gson under one fixed key, creating the expansion on first use. Each Get method looks
 * up the string under the key the caller passes and parses it with the caller's Type. A round trip
 * works only when the Get call is given the same key that the Set call wrote.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;

public class DetectorGroupConfigExtension {

// SetExpand View for a relationship is a collection of entities
public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupConfig destination, ArrayList<DeviceConfig> source) {      
    String name = "DetectorGroupAssignedDevice"; 
    // A null source leaves the destination untouched and does not even create an expansion, while
    // an empty list is still written, as the JSON text [].
    if (source != null) {
        if (destination.getExpand() == null) {
            destination.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        destination.getExpand().hashMap.put(name, gson.toJson(source));
    }
}

/**
 * Returns null at once if no expansion exists. The Type must describe a list of DeviceConfig, such
 * as new TypeToken<ArrayList<DeviceConfig>>(){}.getType(), because the parsed value is returned
 * without a check.
 */
public static ArrayList<DeviceConfig> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupConfig detectorgroupconfig, String name, Type type) {
        if (detectorgroupconfig.getExpand() == null) {
            return  null;
        }

        IsomExpansion expand = detectorgroupconfig.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(name), type);
    }


// SetExpand View for a relationship is a collection of entities
public static void SetExpandViewOnDetectorGroupIsOfDetectorGroupType(DetectorGroupConfig destination, ArrayList<DetectorGroupTypeConfig> source) {      
    String name = "DetectorGroupIsOfDetectorGroupType"; 
    if (source != null) {
        if (destination.getExpand() == null) {
            destination.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        destination.getExpand().hashMap.put(name, gson.toJson(source));
    }
}

public static ArrayList<DetectorGroupTypeConfig> GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(DetectorGroupConfig detectorgroupconfig, String name, Type type) {
        if (detectorgroupconfig.getExpand() == null) {
            return  null;
        }

        IsomExpansion expand = detectorgroupconfig.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(name), type);
    }


// SetExpand View for a relationship is a collection of entities
public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupConfig destination, ArrayList<PartitionConfig> source) {      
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
 * Pass "DetectorGroupOwnedByPartition" as the name to read what the matching setter wrote; any
 * other key reads whatever is stored under it instead.
 */
public static ArrayList<PartitionConfig> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupConfig detectorgroupconfig, String name, Type type) {
        if (detectorgroupconfig.getExpand() == null) {
            return  null;
        }

        IsomExpansion expand = detectorgroupconfig.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(name), type);
    }

}
