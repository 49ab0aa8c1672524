package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum StreamFileFormat {
	@SerializedName("Max StreamFileFormat")
	Max_StreamFileFormat(1073741824);

	private int value;

	StreamFileFormat(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
