package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum Events {
	@SerializedName("Max Events")
	Max_Events(1073741824);

	private int value;

	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
