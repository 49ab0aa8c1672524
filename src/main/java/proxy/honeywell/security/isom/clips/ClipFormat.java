package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum ClipFormat {
	@SerializedName("Max ClipFormat")
	Max_ClipFormat(1073741824);

	private int value;

	ClipFormat(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
