package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum HolidayStates {
	@SerializedName("Max HolidayStates")
	Max_HolidayStates(1073741824);

	private int value;

	HolidayStates(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
