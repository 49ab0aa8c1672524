package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the time/mode resources of system.Resources. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum TimeSyncMode {
	@SerializedName("ntp")
	ntp(11),
	@SerializedName("manual")
	manual(12),
	@SerializedName("Max TimeSyncMode")
	Max_TimeSyncMode(1073741824);

	private int value;

	TimeSyncMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
