package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DoorBoltSenseType {
	@SerializedName("Max DoorBoltSenseType")
	Max_DoorBoltSenseType(1073741824);

	private int value;

	DoorBoltSenseType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
