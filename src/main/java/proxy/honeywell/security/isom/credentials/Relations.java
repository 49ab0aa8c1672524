package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the credentials *Extension helpers use. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("CredentialAssignedPermission")
	CredentialAssignedPermission(11),
	@SerializedName("CredentialAssignedToCredentialHolder")
	CredentialAssignedToCredentialHolder(12),
	@SerializedName("CredentialAssignedToDevice")
	CredentialAssignedToDevice(13),
	@SerializedName("CredentialAssignedToInterface")
	CredentialAssignedToInterface(14),
	@SerializedName("CredentialAssignedToMacro")
	CredentialAssignedToMacro(15),
	@SerializedName("CredentialOwnedByAccount")
	CredentialOwnedByAccount(16),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
