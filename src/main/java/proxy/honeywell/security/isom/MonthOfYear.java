package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum MonthOfYear {
	@SerializedName("Max MonthOfYear")
	Max_MonthOfYear(1073741824);

	private int value;

	MonthOfYear(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
