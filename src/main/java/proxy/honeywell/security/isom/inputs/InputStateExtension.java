/*
 * Stores and reads a list of peripheral states inside an input state's expansion map as a Gson
 * JSON string keyed by view name. The setter always uses the key "DeviceAssignedToPeripheral", so
 * the getter finds the list only when it is called with that same name.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralState;

public class InputStateExtension {
	/** Set peripheralState as Expanded View on  Networked/Non networked Device */
	public static void SetExpandViewOnDeviceAssignedToPeripheral(InputState thisDeviceState,ArrayList<PeripheralState> periphStateData){
		if(periphStateData != null){
			if(thisDeviceState.getExpand() == null){
				thisDeviceState.setExpand(new IsomExpansion());
			}
			
			// A second call overwrites the earlier list under the same key.
			thisDeviceState.getExpand().hashMap.put("DeviceAssignedToPeripheral",new Gson().toJson(periphStateData));
		}
	}
	
	
	/** Retrieve peripheralState as Expanded View on  Networked/Non networked Device */
	public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(InputState thisDeviceState,String expandViewName,Type listType){
		ArrayList<PeripheralState> assignedPeriheralState = null;
		if(thisDeviceState.getExpand() != null){
			String jsonExpand =  thisDeviceState.getExpand().hashMap.get(expandViewName);
			// If the key is absent, jsonExpand is null and Gson returns null.
			assignedPeriheralState = new Gson().fromJson(jsonExpand,listType);
		}
		return assignedPeriheralState;
	}
}
