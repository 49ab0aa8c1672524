package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by its sibling credentials.DisableReason. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum DisableReason {
	@SerializedName("Stolen")
	Stolen(11),
	@SerializedName("Lost")
	Lost(12),
	@SerializedName("Expired")
	Expired(13),
	@SerializedName("Other")
	Other(14),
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
