package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum IpInterfaceTroubleType {
	@SerializedName("Max IpInterfaceTroubleType")
	Max_IpInterfaceTroubleType(1073741824);

	private int value;

	IpInterfaceTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
