package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum MPEG4Profile {
	@SerializedName("Max MPEG4Profile")
	Max_MPEG4Profile(1073741824);

	private int value;

	MPEG4Profile(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
