package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the paths the client library requests under UserMgmt/CredentialHolders. Gson
 * reads and writes each constant by its SerializedName; getValue gives the int code, which never
 * appears in JSON.
 */
public enum Resources {
	@SerializedName("fullEntity")
	fullEntity(10050),
	@SerializedName("config")
	config(10071),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
