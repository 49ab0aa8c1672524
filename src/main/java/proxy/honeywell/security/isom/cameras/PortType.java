package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PortType {
	@SerializedName("Max PortType")
	Max_PortType(1073741824);

	private int value;

	PortType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
