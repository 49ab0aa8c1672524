package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the latchState paths UpdateDoorStatusRequest requests. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum DoorLatchType {
	@SerializedName("latch")
	latch(11),
	@SerializedName("unlatch")
	unlatch(12),
	@SerializedName("restore")
	restore(13),
	@SerializedName("Max DoorLatchType")
	Max_DoorLatchType(1073741824);

	private int value;

	DoorLatchType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
