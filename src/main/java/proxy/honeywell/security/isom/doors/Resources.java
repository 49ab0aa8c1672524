package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the paths UpdateDoorStatusRequest requests under DeviceMgmt/Doors. Gson reads
 * and writes each constant by its SerializedName; getValue gives the int code, which never appears
 * in JSON.
 */
public enum Resources {
	@SerializedName("latchState/latch")
	latchState_s_latch(11),
	@SerializedName("latchState/unlatch")
	latchState_s_unlatch(12),
	@SerializedName("latchState/restore")
	latchState_s_restore(13),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
