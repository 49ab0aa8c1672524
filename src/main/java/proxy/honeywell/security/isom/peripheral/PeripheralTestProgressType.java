package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PeripheralTestProgressType {
	@SerializedName("Max PeripheralTestProgressType")
	Max_PeripheralTestProgressType(1073741824);

	private int value;

	PeripheralTestProgressType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
