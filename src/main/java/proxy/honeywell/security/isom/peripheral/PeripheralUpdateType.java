package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PeripheralUpdateType {
	@SerializedName("Max PeripheralUpdateType")
	Max_PeripheralUpdateType(1073741824);

	private int value;

	PeripheralUpdateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
