package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DisableReason {
	@SerializedName("Max DisableReason")
	Max_DisableReason(1073741824);

	private int value;

	DisableReason(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
