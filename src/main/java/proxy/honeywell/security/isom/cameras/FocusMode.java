package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum FocusMode {
	@SerializedName("Max FocusMode")
	Max_FocusMode(1073741824);

	private int value;

	FocusMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
