package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by DeviceSupervisionState. Gson reads and writes each constant by its
 * SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum DeviceSuperVisionType {
	@SerializedName("unsupervised")
	unsupervised(11),
	@SerializedName("supervised")
	supervised(12),
	@SerializedName("Max DeviceSuperVisionType")
	Max_DeviceSuperVisionType(1073741824);

	private int value;

	DeviceSuperVisionType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
