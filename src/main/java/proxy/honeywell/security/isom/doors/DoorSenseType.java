package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DoorSenseType {
	@SerializedName("Max DoorSenseType")
	Max_DoorSenseType(1073741824);

	private int value;

	DoorSenseType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
