package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DayOfMonth {
	@SerializedName("Max DayOfMonth")
	Max_DayOfMonth(1073741824);

	private int value;

	DayOfMonth(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
