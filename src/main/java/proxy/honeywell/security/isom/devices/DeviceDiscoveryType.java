package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DeviceDiscoveryType {
	@SerializedName("Max DeviceDiscoveryType")
	Max_DeviceDiscoveryType(1073741824);

	private int value;

	DeviceDiscoveryType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
