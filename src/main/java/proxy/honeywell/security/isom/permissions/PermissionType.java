package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by AccessCard, which handles Role and Individual. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PermissionType {
	@SerializedName("Role")
	Role(11),
	@SerializedName("Individual")
	Individual(12),
	@SerializedName("Max PermissionType")
	Max_PermissionType(1073741824);

	private int value;

	PermissionType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
