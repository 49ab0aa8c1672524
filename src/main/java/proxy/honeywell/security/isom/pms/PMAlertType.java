package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PMAlertType {
	@SerializedName("Max PMAlertType")
	Max_PMAlertType(1073741824);

	private int value;

	PMAlertType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
