package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum Protocol {
	@SerializedName("Max Protocol")
	Max_Protocol(1073741824);

	private int value;

	Protocol(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
