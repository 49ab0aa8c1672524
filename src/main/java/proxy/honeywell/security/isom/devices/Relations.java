/*
 * Lists the kinds of compound relation a device can take part in. Each constant carries a Gson
 * serialized name and a fixed integer code, which getValue returns.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * \brief Describes compound relations of the devices.
 */
public enum Relations
{
	/**
	 * Codes run one apart in declaration order, from 0x00002743 for this first relation to
	 * 0x0000274c for DeviceAssociatedOutput.
	 */
	@SerializedName("DeviceAssignedToPeripheral")
	DeviceAssignedToPeripheral(0x00002743),
	
	@SerializedName("DeviceConnectedToInterface")
	DeviceConnectedToInterface(0x00002744),
	
	@SerializedName("DeviceAssignedToDeviceCollection")
	DeviceAssignedToDeviceCollection(0x00002745),
	
	@SerializedName("DeviceAssignedToDetectorGroup")
	DeviceAssignedToDetectorGroup(0x00002746),
	
	@SerializedName("DeviceAssignedCredential")
	DeviceAssignedCredential(0x00002747),
	
	@SerializedName("DeviceOwnedByAccount")
	DeviceOwnedByAccount(0x00002748),
	
	@SerializedName("DeviceAssignedToMacro")
	DeviceAssignedToMacro(0x00002749),
	
	@SerializedName("DeviceAssignedCredentialHolder")
	DeviceAssignedCredentialHolder(0x0000274a),
	
	@SerializedName("DeviceAssociatedInput")
	DeviceAssociatedInput(0x0000274b),
	
	@SerializedName("DeviceAssociatedOutput")
	DeviceAssociatedOutput(0x0000274c),
	/**
	 * Represents the flag after the last valid compound relation.
	 */
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);

	/**
	 * Set only by the constructor from each constant's literal, and never reassigned in this enum.
	 */
	private int value;

	Relations(final int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
