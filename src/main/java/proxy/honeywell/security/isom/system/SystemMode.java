package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the mode events of system.Events. Gson reads and writes each constant by its
 * SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum SystemMode {
	@SerializedName("configuration")
	configuration(11),
	@SerializedName("normal")
	normal(12),
	@SerializedName("host")
	host(13),
	@SerializedName("Max SystemMode")
	Max_SystemMode(1073741824);

	private int value;

	SystemMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
