package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum CardFormatType {
	@SerializedName("Max CardFormatType")
	Max_CardFormatType(1073741824);

	private int value;

	CardFormatType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
