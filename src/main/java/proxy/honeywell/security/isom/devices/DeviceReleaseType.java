package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the releaseState events of devices.Events. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum DeviceReleaseType {
	@SerializedName("normal")
	normal(11),
	@SerializedName("release")
	release(12),
	@SerializedName("clear")
	clear(13),
	@SerializedName("toggle")
	toggle(14),
	@SerializedName("Max DeviceReleaseType")
	Max_DeviceReleaseType(1073741824);

	private int value;

	DeviceReleaseType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
