package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum H264Profile {
	@SerializedName("Max H264Profile")
	Max_H264Profile(1073741824);

	private int value;

	H264Profile(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
