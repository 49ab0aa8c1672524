package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DeviceTamperType {
	@SerializedName("Max DeviceTamperType")
	Max_DeviceTamperType(1073741824);

	private int value;

	DeviceTamperType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
