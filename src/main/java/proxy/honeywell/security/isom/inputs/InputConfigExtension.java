/*
 * Stores a list of PeripheralConfig objects inside an InputConfig's expansion as a JSON string,
 * and reads such a list back. The setter always writes under the key "DeviceAssignedToPeripheral".
 * The getter takes any key and a Gson Type, so reading back what was written needs that key and a
 * Type for ArrayList<PeripheralConfig>.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class InputConfigExtension {
    public static void SetExpandViewOnDeviceAssignedToPeripheral(InputConfig config, ArrayList<PeripheralConfig> expandItem)
    {
        //Save List Of PeripheralConfig Objects in Expand under the Key "DeviceAssignedToPeripheral"
        if (expandItem != null) {
            // Creates the expansion lazily so the put below never hits a null expansion; a null
            // expandItem skips all of this and leaves config untouched.
            if (config.getExpand() == null) {
                config.setExpand(new IsomExpansion());
            }
            config.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(expandItem));
        }
    }

    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(InputConfig config, String key, Type type)
    {
        ArrayList<PeripheralConfig> outputResponse = null;
        // No expansion means nothing was stored, so null is returned; a null config throws
        // NullPointerException here.
        if (config.getExpand() == null) {
            return outputResponse;
        }

        // Gson returns null when the key is missing; otherwise a list of two peripherals written
        // by the setter comes back as two newly built objects, not the originals.
        ArrayList<PeripheralConfig> result = new Gson().fromJson(config.getExpand().hashMap.get(key),type);
        outputResponse = result;
        return outputResponse;
    }
}
