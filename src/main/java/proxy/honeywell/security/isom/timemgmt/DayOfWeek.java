package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the seven days of the week. Gson reads and writes each constant by its
 * SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum DayOfWeek {
	@SerializedName("Sunday")
	Sunday(11),
	@SerializedName("Monday")
	Monday(12),
	@SerializedName("Tuesday")
	Tuesday(13),
	@SerializedName("Wednesday")
	Wednesday(14),
	@SerializedName("Thursday")
	Thursday(15),
	@SerializedName("Friday")
	Friday(16),
	@SerializedName("Saturday")
	Saturday(17),
	@SerializedName("Max DayOfWeek")
	Max_DayOfWeek(1073741824);

	private int value;

	DayOfWeek(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
