/*
 * Keeps a list of PeripheralConfig inside a RecorderConfig's expansion map as a JSON string. The
 * setter serializes the list with Gson under a fixed key. The getter reads the string stored under
 * the key it is given and parses it back with the supplied type.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class RecorderConfigExtension {
	public static void SetExpandViewOnDeviceAssignedToPeripheral(RecorderConfig recorderConfig, ArrayList<PeripheralConfig> val) {
		// A null list leaves the config untouched and creates no expansion.
		if (val != null) {
			if (recorderConfig.getExpand() == null) {
				recorderConfig.setExpand(new IsomExpansion());
			}
			recorderConfig.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(val));
		}
	}

	/**
	 * Pass the setter's key to read what the setter stored.
	 */
	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(RecorderConfig recorderConfig, String key, Type listClass) {
		ArrayList<PeripheralConfig> value;
		if (recorderConfig.getExpand() == null) {
			value = null;
		} else {
			IsomExpansion expansion = recorderConfig.getExpand();
			value =  new Gson().fromJson(expansion.hashMap.get(key), listClass); //NOPMD
		}

		return value;
	}
}
