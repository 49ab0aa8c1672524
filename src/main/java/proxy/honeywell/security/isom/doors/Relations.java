package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the doors *Extension helpers use. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("DeviceAssignedToPeripheral")
	DeviceAssignedToPeripheral(11),
	@SerializedName("DoorAccessControlledByAP")
	DoorAccessControlledByAP(12),
	@SerializedName("DoorEgressIsInput")
	DoorEgressIsInput(13),
	@SerializedName("DoorLatchIsOutput")
	DoorLatchIsOutput(14),
	@SerializedName("DoorMonitoredByCamera")
	DoorMonitoredByCamera(15),
	@SerializedName("DoorSenseIsInput")
	DoorSenseIsInput(16),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
