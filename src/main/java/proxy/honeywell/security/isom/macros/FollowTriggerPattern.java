package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum FollowTriggerPattern {
	@SerializedName("Max FollowTriggerPattern")
	Max_FollowTriggerPattern(1073741824);

	private int value;

	FollowTriggerPattern(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
