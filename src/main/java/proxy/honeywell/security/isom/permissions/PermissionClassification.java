package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PermissionClassification {
	@SerializedName("Max PermissionClassification")
	Max_PermissionClassification(1073741824);

	private int value;

	PermissionClassification(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
