/*
 * Stores and reads a list of PeripheralState on a RecorderState by turning the list into a JSON
 * string kept in the state's expansion map. Setting the list and then getting it back with the
 * same key and a list type round-trips the data.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralState;

public class RecorderStateExtension
{
public static void SetExpandViewOnDeviceAssignedToPeripheral(RecorderState expand,ArrayList<PeripheralState> deviceAssignedToPeripheral)
	{
		// A null list leaves the state untouched, so any value stored earlier is kept.
		if(deviceAssignedToPeripheral==null)
		{
			return;
		}
		if(expand.getExpand()==null)
		{
			// Creates the expansion on demand so that getExpand below does not return null.
			expand.setExpand(new IsomExpansion());
		}
		Gson g=new Gson();
		// Overwrites any earlier value under this fixed key; an empty list is stored as "[]".
		expand.getExpand().hashMap.put("DeviceAssignedToPeripheral", g.toJson(deviceAssignedToPeripheral));
	}
	/**
	 * The type must describe the stored list, for example a TypeToken of
	 * ArrayList<PeripheralState>, because the raw ArrayList class yields untyped map elements. To
	 * read what the setter wrote, pass "DeviceAssignedToPeripheral" as the key.
	 */
	public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral (RecorderState expand,String key,Type type)
	{
		ArrayList<PeripheralState> deviceAssignedToPeripheral=null;
		if(expand.getExpand()==null)
		{
			return deviceAssignedToPeripheral;
		}
		else
		{
			IsomExpansion expandlcl=expand.getExpand();
			// A missing key gives null here, and Gson returns null for null input, so the method
			// then returns null as well.
			String deviceAssignedtoPeripheral_string=expandlcl.hashMap.get(key);
			Gson g=new Gson();
			deviceAssignedToPeripheral=(ArrayList<PeripheralState>)g.fromJson(deviceAssignedtoPeripheral_string, type);
		}
		return deviceAssignedToPeripheral;	
	}
}
