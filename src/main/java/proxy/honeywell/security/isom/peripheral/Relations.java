/*
 * Gives each peripheral relation kind a JSON name and a fixed integer code. Gson writes and reads
 * these constants by their SerializedName text, not by the number, so the JSON form and getValue
 * are independent: changing a name changes the wire text, while changing a number changes only
 * getValue.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

//Identifiers of the relations a peripheral can have
public enum Relations
{	
	/**
	 * Each SerializedName in this list matches its constant name exactly, except Max_Relations,
	 * whose JSON name has a space.
	 */
	@SerializedName("PeripheralParentOfPeripheral") PeripheralParentOfPeripheral(10051),
	@SerializedName("PeripheralChildOfPeripheral") PeripheralChildOfPeripheral (10052),
	@SerializedName("PeripheralAssignedDevice") PeripheralAssignedDevice (10053),
	@SerializedName("PeripheralConnectedPeripheral") PeripheralConnectedPeripheral (10054),
	@SerializedName("PeripheralConnectedToInterface") PeripheralConnectedToInterface (10055),
	@SerializedName("PeripheralAssignedToPM") PeripheralAssignedToPM(10056),
	@SerializedName("PeripheralAssignedCamera") PeripheralAssignedCamera(10058),
	@SerializedName("PeripheralAssignedRecorder") PeripheralAssignedRecorder(10059),
	@SerializedName("PeripheralOwnsInterface") PeripheralOwnsInterface(10060),
	@SerializedName("PeripheralAssignedKeyPad") PeripheralAssignedKeyPad(10061),
	@SerializedName("PeripheralHasSystem") PeripheralHasSystem(10062), 
	@SerializedName("PeripheralMainsPSUPeripheral") PeripheralMainsPSUPeripheral(10063),
	@SerializedName("PeripheralBatterySourcingFromPeripheral") PeripheralBatterySourcingFromPeripheral(10064),
	@SerializedName("PeripheralOwnedByAccount") PeripheralOwnedByAccount(10077),
	@SerializedName("PeripheralOwnedBySite") PeripheralOwnedBySite(100078),
	@SerializedName("PeripheralAssignedKeyFob") PeripheralAssignedKeyFob(10078),
	@SerializedName("PeripheralOwnsEventStreams") PeripheralOwnsEventStreams(100079),

	/**
	 * 0x40000000 is 1073741824, far above every other code in this enum, the largest of which is
	 * 100079.
	 */
	@SerializedName("Max Relations") Max_Relations(0x40000000);
	
	/**
	 * Set once in the constructor; nothing here maps an integer back to a constant, so a lookup by
	 * code has to loop over values().
	 */
	private int value;
	
	Relations(int i)
	{
		value = i;
	}
	
	public int getValue()
	{
		return value;
	}
}
