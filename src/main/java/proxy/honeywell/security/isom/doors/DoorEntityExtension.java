/*
 * Stores peripheral, camera and output entity lists in a DoorEntity's expand slot as JSON under
 * fixed keys and parses them back, mirroring DoorConfigExtension with entity types in place of
 * config types. Each Set creates the expansion if absent and does nothing for a null list; each
 * Get returns null when no expansion exists.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DoorEntityExtension  {
			public static void SetExpandViewOnDeviceAssignedToPeripheral(DoorEntity doorEntityView,ArrayList<PeripheralEntity> deviceAssignedToPeripheral){
				if(deviceAssignedToPeripheral != null)
				{
						if(doorEntityView.getExpand() == null)
						{
						doorEntityView.setExpand(new IsomExpansion());
						}
						// Replaces any earlier JSON under this key; an empty list is stored as
						// "[]" and so parses back to an empty list, not null.
						doorEntityView.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(deviceAssignedToPeripheral));
				}
			}
			/**
			 * doorEntityView must be non-null; the key should be "DeviceAssignedToPeripheral" and
			 * the type an ArrayList<PeripheralEntity> type for the stored JSON to round-trip.
			 */
			public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(DoorEntity doorEntityView ,String key, Type type){
				if(doorEntityView.getExpand()==null)
				{
				return null;
				}
				else
				{
						IsomExpansion expand = doorEntityView.getExpand();

						return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			public static void SetExpandViewOnDoorMonitoredByCamera(DoorEntity doorEntityView,ArrayList<CameraEntity> doorMonitoredByCamera){
				if(doorMonitoredByCamera != null)
				{
						if(doorEntityView.getExpand() == null)
						{
						doorEntityView.setExpand(new IsomExpansion());
						}
						doorEntityView.getExpand().hashMap.put("DoorMonitoredByCamera", new Gson().toJson(doorMonitoredByCamera));
				}
			}
			public static ArrayList<CameraEntity> GetExpandAttributeForDoorMonitoredByCamera(DoorEntity doorEntityView ,String key, Type type){
				if(doorEntityView.getExpand()==null)
				{
				return null;
				}
				else
				{
						IsomExpansion expand = doorEntityView.getExpand();

						return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
			public static void SetExpandViewOnDoorLatchIsOutput(DoorEntity doorEntityView,ArrayList<OutputEntity> doorLatchIsOutput){
				if(doorLatchIsOutput != null)
				{
						if(doorEntityView.getExpand() == null)
						{
						doorEntityView.setExpand(new IsomExpansion());
						}
						doorEntityView.getExpand().hashMap.put("DoorLatchIsOutput", new Gson().toJson(doorLatchIsOutput));
				}
			}
			/**
			 * Returns null while no expansion exists, even though the caller expects a list, so
			 * callers must check for null.
			 */
			public static ArrayList<OutputEntity> GetExpandAttributeForDoorLatchIsOutput(DoorEntity doorEntityView ,String key, Type type){
				if(doorEntityView.getExpand()==null)
				{
				return null;
				}
				else
				{
						IsomExpansion expand = doorEntityView.getExpand();

						return new Gson().fromJson(expand.hashMap.get(key), type);
				}
			}
}
