package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum CredentialHolderTypes {
	@SerializedName("Max CredentialHolderTypes")
	Max_CredentialHolderTypes(1073741824);

	private int value;

	CredentialHolderTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
