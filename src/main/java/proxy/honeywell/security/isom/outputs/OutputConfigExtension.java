package proxy.honeywell.security.isom.outputs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Helpers that keep a JSON copy of a peripheral list in an OutputConfig expansion and read it
 * back.
 */
public class OutputConfigExtension {

    /**
     * SetExpandViewOnDeviceAssignedToPeripheral updates input expansion object of OutputConfig object
     * data as collection of peripheral configuration object data
     *
     * @param entity
     * @param deviceList
     */
  public static void SetExpandViewOnDeviceAssignedToPeripheral(OutputConfig entity, ArrayList<PeripheralConfig> deviceList)
    {
        // A null list leaves the expansion untouched, so an existing entry is not cleared.
        if (deviceList != null)
        {
            if (entity.getExpand() == null) {
                entity.setExpand(new IsomExpansion()) ;
            }
            // Stored as a JSON string under "DeviceAssignedToPeripheral", so later edits to
            // deviceList are not reflected.
            entity.getExpand().hashMap.put("DeviceAssignedToPeripheral",new Gson().toJson(deviceList));
        }
    }

    /**
     * GetExpandAttributeForDeviceAssignedToPeripheral gets collection of attributes for input expansion object of OutputConfig with name
     * DeviceAssignedToPeripheral based on type
     * @param output         OutputConfig object whose input expansion has collection of PeripheralConfig data
     * @param nameofPeripheral collection name, independent for getter
     * @param listOfPeripheralDetails
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(
            OutputConfig output, String nameofPeripheral, Type listOfPeripheralDetails) {
        ArrayList<PeripheralConfig> peripheralDetails = null;
        if (output.getExpand() != null) {
             // The Type must describe the list, for example new
             // TypeToken<ArrayList<PeripheralConfig>>(){}.getType(). A key with no value gives
             // null.
             peripheralDetails =
                    new Gson().fromJson(output.getExpand().hashMap.get(nameofPeripheral), listOfPeripheralDetails);
            return peripheralDetails;
        }
         return peripheralDetails;
    }

}
