package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum ScheduleStates {
	@SerializedName("Max ScheduleStates")
	Max_ScheduleStates(1073741824);

	private int value;

	ScheduleStates(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
