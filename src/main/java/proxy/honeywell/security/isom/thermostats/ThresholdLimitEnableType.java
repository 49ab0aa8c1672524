package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum ThresholdLimitEnableType {
	@SerializedName("Max ThresholdLimitEnableType")
	Max_ThresholdLimitEnableType(1073741824);

	private int value;

	ThresholdLimitEnableType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
