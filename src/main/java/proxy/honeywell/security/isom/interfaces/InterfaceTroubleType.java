package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum InterfaceTroubleType {
	@SerializedName("Max InterfaceTroubleType")
	Max_InterfaceTroubleType(1073741824);

	private int value;

	InterfaceTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
