/*
 * Attaches related objects to a PeripheralState through its expansion map and reads them back.
 * Each setter turns a list of peripherals, interfaces or devices into a JSON string with Gson and
 * stores it under a fixed key. Each getter parses the string found under a key and Type that the
 * caller supplies. The four pairs cover parent peripherals, owned interfaces, connected interfaces
 * and assigned devices. A getter sees data only after the matching setter has run on the same
 * object, and only if the caller passes the key that setter used.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.interfaces.InterfaceState;

public class PeripheralStateExtension {
    
    ////////////////////////////// peripheralParent->peripheralTree ///////////////////////////////

    // Set Expand view on peripheralParent to peripheralTree
    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralState obj,ArrayList<PeripheralState> state)
    {
        // A null list leaves the object unchanged and creates no expansion, while an empty list
        // still creates one and stores an empty JSON array.
        if(state!=null){
            // The expansion is created lazily, so the first setter called on an object builds it
            // and later setters add their keys to the same one.
            if(obj.getExpand() == null)
		        obj.setExpand(new IsomExpansion());
            // The list is stored as a JSON string, not as objects, so later edits to the list or
            // its elements do not reach the stored value.
            obj.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(state));
        }

    }
    
    // Get Expand view on peripheralParent to peripheralTree
    public static ArrayList<PeripheralState> GetExpandAttributeForPeripheralParentOfPeripheral (PeripheralState obj,String Tag,Type TClass) {
        // Without an expansion nothing was ever attached, so the method returns null instead of
        // parsing.
        if(obj.getExpand() == null)
        return null;
        
        IsomExpansion exp = obj.getExpand();
        String tagval = exp.hashMap.get(Tag);

       // Tag must be the key the setter used, here PeripheralParentOfPeripheral, and TClass must
       // describe the stored list, for example a TypeToken of ArrayList of PeripheralState.
       return new Gson().fromJson(tagval,TClass);
    }
    ////////////////////////////// peripheral->[owns] interfaces ///////////////////////////////

    // Set Expand view on peripheral -> owned interfaces
    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralState obj,ArrayList<InterfaceState> state)
    {
        if(state!=null){
		    if(obj.getExpand() == null)
		        obj.setExpand(new IsomExpansion());
        
			// Uses the same pattern under the key PeripheralOwnsInterface, which keeps this list
			// apart from the connected-interface list.
			obj.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(state));
        }
    }
    
    // Get Expand view on peripheral -> owned interfaces
    public static ArrayList<InterfaceState> GetExpandAttributeForPeripheralOwnsInterface (PeripheralState obj,String Tag,Type TClass) {

        if(obj.getExpand() == null)
        return null;
        
        IsomExpansion exp = obj.getExpand();
        String tagval = exp.hashMap.get(Tag);

       // Pass PeripheralOwnsInterface as Tag to read what SetExpandViewOnPeripheralOwnsInterface
       // stored.
       return new Gson().fromJson(tagval,TClass);
    }

    ////////////////////////////// peripheral->[peripheralInterfaces] interfaces ///////////////////////////////

    // Set Expand view on peripheral -> interfaces
    // peripheral->[peripheralInterfaces] interfaces
    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralState obj,ArrayList<InterfaceState> state)
    {
        if(state!=null){
            if(obj.getExpand() == null)
		        obj.setExpand(new IsomExpansion());
        
			obj.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(state));
        }
    }
    
    // Get Expand view on peripheral -> interfaces
    public static ArrayList<InterfaceState> GetExpandAttributeForPeripheralConnectedToInterface (PeripheralState  obj,String Tag,Type TClass) {

        if(obj.getExpand() == null)
        return null;
        
        IsomExpansion exp = obj.getExpand();
        String tagval = exp.hashMap.get(Tag);

       // Pass PeripheralConnectedToInterface as Tag to read what
       // SetExpandViewOnPeripheralConnectedToInterface stored.
       return new Gson().fromJson(tagval,TClass);
    }

    ////////////////////////////// peripheral->[peripheralDevices] assignedDevice  ///////////////////////////////

    // assignedDevice -> peripheral
    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralState obj,ArrayList<DeviceState> state)
    {
        if(state!=null){
            if(obj.getExpand() == null)
		        obj.setExpand(new IsomExpansion());
        
			// Assigned devices go under the key PeripheralAssignedDevice and are serialized as
			// DeviceState objects.
			obj.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(state));
        }
    }
    
    // Get Expand view on assignedDevice -> peripheral
    public static ArrayList<DeviceState> GetExpandAttributeForPeripheralAssignedDevice (PeripheralState obj,String Tag,Type TClass) {
        if(obj.getExpand() == null)
        return null;
        
        IsomExpansion exp = obj.getExpand();
        String tagval = exp.hashMap.get(Tag);

       // Pass PeripheralAssignedDevice as Tag and a Type for a list of DeviceState.
       return new Gson().fromJson(tagval,TClass);
    }
  
}
