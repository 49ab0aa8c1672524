package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the bypassState events of pms.Events. Gson reads and writes each constant by
 * its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PMBypassType {
	@SerializedName("normal")
	normal(11),
	@SerializedName("bypass")
	bypass(12),
	@SerializedName("Max PMBypassType")
	Max_PMBypassType(1073741824);

	private int value;

	PMBypassType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
