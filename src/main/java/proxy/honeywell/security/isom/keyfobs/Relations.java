package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the keyfobs *Extension helpers use. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("DeviceAssignedToPeripheral")
	DeviceAssignedToPeripheral(11),
	@SerializedName("KeyFobAssignedCredential")
	KeyFobAssignedCredential(12),
	@SerializedName("KeyFobHasKeySwitch")
	KeyFobHasKeySwitch(13),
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
