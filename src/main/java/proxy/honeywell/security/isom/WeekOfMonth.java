package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum WeekOfMonth {
	@SerializedName("Max WeekOfMonth")
	Max_WeekOfMonth(1073741824);

	private int value;

	WeekOfMonth(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
