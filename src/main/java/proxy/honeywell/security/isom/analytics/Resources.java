package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum Resources {
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
