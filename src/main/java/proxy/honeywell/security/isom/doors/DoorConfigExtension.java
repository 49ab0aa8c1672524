/*
 * Stores and reads device lists related to a door configuration in the DoorConfig's expand slot,
 * as JSON strings in its hashMap. Each relation has a Set method that serializes a list under a
 * fixed key and a matching Get method that parses an entry back using a caller-supplied key and
 * Type. The Set call has to come first, and the same key string must be passed to the Get;
 * DoorEntityExtension follows the same pattern for DoorEntity.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.inputs.InputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * All methods are static and keep no state of their own; each builds a fresh Gson per call, so all
 * data lives in the DoorConfig passed in.
 */
public class DoorConfigExtension  {
			public static void SetExpandViewOnDeviceAssignedToPeripheral(DoorConfig doorConfig,ArrayList<PeripheralConfig> deviceAssignedToPeripheral){
				// A null list leaves the config untouched, keeping any entry already stored under
				// the key; an empty list is still written, as the JSON text "[]".
				if(deviceAssignedToPeripheral != null)
				{
						// Creates the expansion on first use so the put below has a map to write
						// into; later Set calls for other relations add to this same expansion.
						if(doorConfig.getExpand() == null)
						{
							doorConfig.setExpand(new IsomExpansion());
						}
						// Overwrites any earlier value for the key; calling this twice keeps only
						// the second list's JSON.
						doorConfig.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(deviceAssignedToPeripheral));
				}
			}
			/**
			 * doorConfig must be non-null, since getExpand is called on it without a check.
			 */
			public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(DoorConfig doorConfig ,String key, Type type){
				if(doorConfig.getExpand()==null)
				{
					return null;
				}
				else
				{
					IsomExpansion expand = doorConfig.getExpand();

					// The type must describe a list of the element class, such as an
					// ArrayList<PeripheralConfig> type token, for Gson to build PeripheralConfig
					// elements; a null string from the map makes Gson return null.
					return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			/**
			 * Same pattern as above, writing the camera list under "DoorMonitoredByCamera"; a null
			 * list changes nothing.
			 */
			public static void SetExpandViewOnDoorMonitoredByCamera(DoorConfig doorConfig,ArrayList<CameraConfig> doorMonitoredByCamera){
				if(doorMonitoredByCamera != null)
				{
						if(doorConfig.getExpand() == null)
						{
							doorConfig.setExpand(new IsomExpansion());
						}
						doorConfig.getExpand().hashMap.put("DoorMonitoredByCamera", new Gson().toJson(doorMonitoredByCamera));
				}
			}
			public static ArrayList<CameraConfig> GetExpandAttributeForDoorMonitoredByCamera(DoorConfig doorConfig ,String key, Type type){
				if(doorConfig.getExpand()==null)
				{
					return null;
				}
				else
				{
					IsomExpansion expand = doorConfig.getExpand();

					// Reads whatever key is passed, not necessarily "DoorMonitoredByCamera";
					// passing another relation's key would parse that relation's JSON as if it
					// held camera configs.
					return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			public static void SetExpandViewOnDoorLatchIsOutput(DoorConfig doorConfig,ArrayList<OutputConfig> doorLatchIsOutput){
				if(doorLatchIsOutput != null)
				{
						if(doorConfig.getExpand() == null)
						{
							doorConfig.setExpand(new IsomExpansion());
						}
						doorConfig.getExpand().hashMap.put("DoorLatchIsOutput", new Gson().toJson(doorLatchIsOutput));
				}
			}
			public static ArrayList<OutputConfig> GetExpandAttributeForDoorLatchIsOutput(DoorConfig doorConfig ,String key, Type type){
				if(doorConfig.getExpand()==null)
				{
					return null;
				}
				else
				{
					IsomExpansion expand = doorConfig.getExpand();

					return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			public static void SetExpandViewOnDoorAccessControlledByAP(DoorConfig doorConfig,ArrayList<APConfig> doorAccessControlledByAP){
				if(doorAccessControlledByAP != null)
				{
						if(doorConfig.getExpand() == null)
						{
							doorConfig.setExpand(new IsomExpansion());
						}
						doorConfig.getExpand().hashMap.put("DoorAccessControlledByAP", new Gson().toJson(doorAccessControlledByAP));
				}
			}
			public static ArrayList<APConfig> GetExpandAttributeForDoorAccessControlledByAP(DoorConfig doorConfig ,String key, Type type){
				if(doorConfig.getExpand()==null)
				{
					return null;
				}
				else
				{
					IsomExpansion expand = doorConfig.getExpand();

					return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			public static void SetExpandViewOnDoorEgressIsInput(DoorConfig doorConfig,ArrayList<InputConfig> doorEgressIsInput){
				if(doorEgressIsInput != null)
				{
						if(doorConfig.getExpand() == null)
						{
							doorConfig.setExpand(new IsomExpansion());
						}
						doorConfig.getExpand().hashMap.put("DoorEgressIsInput", new Gson().toJson(doorEgressIsInput));
				}
			}
			public static ArrayList<InputConfig> GetExpandAttributeForDoorEgressIsInput(DoorConfig doorConfig ,String key, Type type){
				if(doorConfig.getExpand()==null)
				{
					return null;
				}
				else
				{
					IsomExpansion expand = doorConfig.getExpand();

					return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			public static void SetExpandViewOnDoorSenseIsInput(DoorConfig doorConfig,ArrayList<InputConfig> doorSenseIsInput){
				if(doorSenseIsInput != null)
				{
						if(doorConfig.getExpand() == null)
						{
							doorConfig.setExpand(new IsomExpansion());
						}
						doorConfig.getExpand().hashMap.put("DoorSenseIsInput", new Gson().toJson(doorSenseIsInput));
				}
			}
			public static ArrayList<InputConfig> GetExpandAttributeForDoorSenseIsInput(DoorConfig doorConfig ,String key, Type type){
				if(doorConfig.getExpand()==null)
				{
					return null;
				}
				else
				{
					IsomExpansion expand = doorConfig.getExpand();

					return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
}
