package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PeripheralResistanceType {
	@SerializedName("Max PeripheralResistanceType")
	Max_PeripheralResistanceType(1073741824);

	private int value;

	PeripheralResistanceType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
