package proxy.honeywell.security.isom.keypads;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Static helpers that store related config lists inside a KeyPadConfig's expansion as JSON strings
 * and read them back. Each setter writes under a fixed key, but the matching getter takes the key
 * as a parameter, so callers must pass the same literal. For example, pass
 * "DeviceAssignedToPeripheral" to read what the PeripheralConfig setter wrote.
 */
public class KeyPadConfigExtension {


/* Expansion Setters & Getters*/



    /**
     * Set Expansion atrribute for ArrayList of PeripheralConfig.
     *
     * @param keyPadConfig the config whose Expansion View is set.
     * @param peripheralConfigList input parameter for setting the expansion View for corresponding type.
     *
     **/
    public static void SetExpandViewOnDeviceAssignedToPeripheral(KeyPadConfig keyPadConfig, ArrayList<PeripheralConfig> peripheralConfigList) {

        // A null list is a no-op: the config is not touched and no expansion is created. An empty
        // list is stored as "[]".
        if(peripheralConfigList != null) {

            // keyPadConfig must be non-null once the list is non-null. A null config paired with a
            // null list passes without error.
            IsomExpansion expand = keyPadConfig.getExpand();

            // Create and attach the expansion on first use, so the entry written below is
            // reachable through keyPadConfig.getExpand().
            if(expand == null) {
                expand = new IsomExpansion();
                keyPadConfig.setExpand(expand);
            }

            /* Serialize Attribute of ArrayList of PeripheralConfig Type which is a default json body to string . */
            String peripheralConfigListJson = new Gson().toJson(peripheralConfigList);

            /* Set the Serialized object in Expansion HashMap */
            expand.hashMap.put("DeviceAssignedToPeripheral", peripheralConfigListJson);
        }
    }

    /**
     * Get Expansion atrribute for ArrayList of PeripheralConfig.
     *
     * @return a value of ArrayList<PeripheralConfig>, or null if the config has no Expansion View.
     * @param keyPadConfig the config whose Expansion View is read.
     * @param ExpansionId key of the entry in the Expansion HashMap.
     * @param offsetDateTimeListType type the entry is deserialized to.
     **/
    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(KeyPadConfig keyPadConfig, String ExpansionId, Type offsetDateTimeListType)
    {
        // Stays null when there is no expansion. It also stays null when the lookup finds no
        // string, because Gson's fromJson returns null for null input.
        ArrayList<PeripheralConfig> peripheralConfigList = null;

        // Reading never creates an expansion, unlike the setters.
        if(keyPadConfig.getExpand() == null) {
            /* Do nothing */
        }
        else {
            IsomExpansion expansion = keyPadConfig.getExpand();
            String peripheralConfigListString = expansion.hashMap.get(ExpansionId);
            Gson gson = new Gson();
            // offsetDateTimeListType must describe ArrayList<PeripheralConfig>, for example a
            // TypeToken type. The result is cast without a check, so a wrong type only shows up
            // when elements are used. Malformed JSON makes Gson throw.
            peripheralConfigList = gson.fromJson(peripheralConfigListString, offsetDateTimeListType);
        }

        return peripheralConfigList;
    }


    /**
     * Set Expansion atrribute for ArrayList of DeviceCollectionConfig.
     *
     * @param keyPadConfig the config whose Expansion View is set.
     * @param deviceCollectionConfigList input parameter for setting the expansion View for corresponding type.
     *
     **/
    public static void SetExpandViewOnDeviceAssignedToDeviceCollection(KeyPadConfig keyPadConfig, ArrayList<DeviceCollectionConfig> deviceCollectionConfigList) {

        // Same rules as the PeripheralConfig setter: a null list does nothing; otherwise the
        // expansion is created on first use.
        if(deviceCollectionConfigList != null) {

            IsomExpansion expand = keyPadConfig.getExpand();

            if(expand == null) {
                expand = new IsomExpansion();
                keyPadConfig.setExpand(expand);
            }

            /* Serialize Attribute of ArrayList of DeviceCollectionConfig Type which is a default json body to string . */
            String deviceCollectionConfigListJson = new Gson().toJson(deviceCollectionConfigList);

            /* Set the Serialized object in Expansion HashMap */
            expand.hashMap.put("DeviceAssignedToDeviceCollection", deviceCollectionConfigListJson);
        }
    }

    /**
     * Get Expansion atrribute for ArrayList of DeviceCollectionConfig.
     *
     * @return a value of ArrayList<DeviceCollectionConfig>, or null if the config has no Expansion View.
     * @param keyPadConfig the config whose Expansion View is read.
     * @param ExpansionId key of the entry in the Expansion HashMap.
     * @param offsetDateTimeListType type the entry is deserialized to.
     **/
    public static ArrayList<DeviceCollectionConfig> GetExpandAttributeForDeviceAssignedToDeviceCollection(KeyPadConfig keyPadConfig, String ExpansionId, Type offsetDateTimeListType)
    {
        // Null when there is no expansion or no string under ExpansionId.
        ArrayList<DeviceCollectionConfig> deviceCollectionConfigList = null;

        if(keyPadConfig.getExpand() == null) {
            /* Do nothing */
        }
        else {
            IsomExpansion expansion = keyPadConfig.getExpand();
            String deviceCollectionConfigListString = expansion.hashMap.get(ExpansionId);
            Gson gson = new Gson();
            // The Type argument must match ArrayList<DeviceCollectionConfig>, because the cast is
            // unchecked.
            deviceCollectionConfigList = gson.fromJson(deviceCollectionConfigListString, offsetDateTimeListType);
        }

        return deviceCollectionConfigList;
    }


    /**
     * Set Expansion atrribute for ArrayList of DetectorGroupConfig.
     *
     * @param keyPadConfig the config whose Expansion View is set.
     * @param detectorGroupConfigList input parameter for setting the expansion View for corresponding type.
     *
     **/
    public static void SetExpandViewOnDeviceAssignedToDetectorGroup(KeyPadConfig keyPadConfig, ArrayList<DetectorGroupConfig> detectorGroupConfigList) {

        // Same rules as the other setters: a null list does nothing and leaves keyPadConfig
        // unread.
        if(detectorGroupConfigList != null) {

            IsomExpansion expand = keyPadConfig.getExpand();

            if(expand == null) {
                expand = new IsomExpansion();
                keyPadConfig.setExpand(expand);
            }

            /* Serialize Attribute of ArrayList of DetectorGroupConfig Type which is a default json body to string . */
            String detectorGroupConfigListJson = new Gson().toJson(detectorGroupConfigList);

            /* Set the Serialized object in Expansion HashMap */
            expand.hashMap.put("DeviceAssignedToDetectorGroup", detectorGroupConfigListJson);
        }
    }

    /**
     * Get Expansion atrribute for ArrayList of DetectorGroupConfig.
     *
     * @return a value of ArrayList<DetectorGroupConfig>, or null if the config has no Expansion View.
     * @param keyPadConfig the config whose Expansion View is read.
     * @param ExpansionId key of the entry in the Expansion HashMap.
     * @param offsetDateTimeListType type the entry is deserialized to.
     **/
    public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeyPadConfig keyPadConfig, String ExpansionId, Type offsetDateTimeListType)
    {
        // Null when there is no expansion or no string under ExpansionId.
        ArrayList<DetectorGroupConfig> detectorGroupConfigList = null;

        if(keyPadConfig.getExpand() == null) {
            /* Do nothing */
        }
        else {
            IsomExpansion expansion = keyPadConfig.getExpand();
            String detectorGroupConfigListString = expansion.hashMap.get(ExpansionId);
            Gson gson = new Gson();
            // The Type argument must match ArrayList<DetectorGroupConfig>, because the cast is
            // unchecked.
            detectorGroupConfigList = gson.fromJson(detectorGroupConfigListString, offsetDateTimeListType);
        }

        return detectorGroupConfigList;
    }

}
