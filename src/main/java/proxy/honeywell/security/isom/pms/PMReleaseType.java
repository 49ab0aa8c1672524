package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the releaseState resources of pms.Resources. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PMReleaseType {
	@SerializedName("clear")
	clear(11),
	@SerializedName("Max PMReleaseType")
	Max_PMReleaseType(1073741824);

	private int value;

	PMReleaseType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
