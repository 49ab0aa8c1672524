package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DeviceTroubleType {
	@SerializedName("Max DeviceTroubleType")
	Max_DeviceTroubleType(1073741824);

	private int value;

	DeviceTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
