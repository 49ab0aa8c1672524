package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the omitState events of devices.Events. Gson reads and writes each constant
 * by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum DeviceOmitType {
	@SerializedName("omit")
	omit(11),
	@SerializedName("unOmit")
	unOmit(12),
	@SerializedName("Max DeviceOmitType")
	Max_DeviceOmitType(1073741824);

	private int value;

	DeviceOmitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
