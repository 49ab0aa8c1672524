package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the inputs *Extension helpers use. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("DeviceAssignedToPeripheral")
	DeviceAssignedToPeripheral(11),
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
