package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the JSON sample in the recorders package ("state": "DISCOVERING"). Gson reads
 * and writes each constant by its SerializedName; getValue gives the int code, which never appears
 * in JSON.
 */
public enum RecorderDiscoveryType {
	@SerializedName("DISCOVERING")
	DISCOVERING(11),
	@SerializedName("Max RecorderDiscoveryType")
	Max_RecorderDiscoveryType(1073741824);

	private int value;

	RecorderDiscoveryType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
