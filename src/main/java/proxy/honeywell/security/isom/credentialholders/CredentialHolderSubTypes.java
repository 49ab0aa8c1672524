package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum CredentialHolderSubTypes {
	@SerializedName("Max CredentialHolderSubTypes")
	Max_CredentialHolderSubTypes(1073741824);

	private int value;

	CredentialHolderSubTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
