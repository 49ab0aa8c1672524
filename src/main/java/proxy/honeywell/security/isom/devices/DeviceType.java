package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DeviceType {
	@SerializedName("Max DeviceType")
	Max_DeviceType(1073741824);

	private int value;

	DeviceType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
