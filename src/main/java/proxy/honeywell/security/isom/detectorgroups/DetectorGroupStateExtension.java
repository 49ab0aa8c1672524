package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;

/*
* @details Utility functions for DetectorGroupState. 
*
*/

public class DetectorGroupStateExtension {

	/**
	 * @brief Provides the implementation for the inclusion of the 'DetectorGroupAssignedDevice'
	 * attribute in the expand dictionary. 
	 * @param dgstate DetectorGroupState ISOM object 
	 * @param detectorGroupAssignedDevice list of DeviceState ISOM objects 
	 */
	public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupState dgstate , ArrayList<DeviceState> detectorGroupAssignedDevice){

		// A null list is a no-op and no expansion is created. A null dgstate throws
		// NullPointerException.
		if(detectorGroupAssignedDevice!=null)
		{
			// The expansion is created only when missing, so entries stored earlier survive.
			if(dgstate.getExpand() == null)
			{
				dgstate.setExpand(new IsomExpansion());
			}
			// The list is stored as a JSON string, and an empty list becomes "[]".
			dgstate.getExpand().hashMap.put("DetectorGroupAssignedDevice",
					new Gson().toJson(detectorGroupAssignedDevice));
		}
	}

	/**
	 * @brief Get the 'detectorGroupAssignedDevice' attribute from the expand dictionary. 
	 * @param dgstate  DetectorGroupState ISOM object. It SHOULD contain a detectorGroupAssignedDevice in its expand section
	 * @param detectorGroupAssignedDeviceKey String class variable which shall be used as key during pulling from hashmap string.
	 * @param detectorGroupAssignedDeviceVAlueType array variable which will provided later to Gson library for formatting. prepare it like this  Type detectorGroupAssignedDeviceVAlueType = new TypeToken<ArrayList<DeviceState>>(){}.getType();
	 * @return A list of DeviceState ISOM object or null if the expand attribute is absent.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<DeviceState> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupState dgstate , String detectorGroupAssignedDeviceKey , Type detectorGroupAssignedDeviceVAlueType){

		// This stays null when dgstate has no expansion.
		ArrayList<DeviceState> DgstateList = null;
		if (dgstate.getExpand() != null) {
			IsomExpansion expand = dgstate.getExpand();
			// The key must be DetectorGroupAssignedDevice to read what the setter wrote. A null
			// lookup yields null, and malformed JSON throws JsonSyntaxException.
			DgstateList = (ArrayList<DeviceState>) new Gson().fromJson(
					expand.hashMap.get(detectorGroupAssignedDeviceKey), detectorGroupAssignedDeviceVAlueType);
		}
		return DgstateList;
	}
}
