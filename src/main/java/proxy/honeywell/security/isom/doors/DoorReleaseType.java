package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DoorReleaseType {
	@SerializedName("Max DoorReleaseType")
	Max_DoorReleaseType(1073741824);

	private int value;

	DoorReleaseType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
