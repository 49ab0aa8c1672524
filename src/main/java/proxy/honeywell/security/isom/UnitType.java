package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum UnitType {
	@SerializedName("Max UnitType")
	Max_UnitType(1073741824);

	private int value;

	UnitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
