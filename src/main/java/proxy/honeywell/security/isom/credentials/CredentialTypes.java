package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum CredentialTypes {
	@SerializedName("Max CredentialTypes")
	Max_CredentialTypes(1073741824);

	private int value;

	CredentialTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
