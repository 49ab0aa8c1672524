package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by IDeviceBypassState and the bypassState events of devices.Events. Gson reads
 * and writes each constant by its SerializedName; getValue gives the int code, which never appears
 * in JSON.
 */
public enum DeviceBypassType {
	@SerializedName("normal")
	normal(11),
	@SerializedName("bypass")
	bypass(12),
	@SerializedName("Max DeviceBypassType")
	Max_DeviceBypassType(1073741824);

	private int value;

	DeviceBypassType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
