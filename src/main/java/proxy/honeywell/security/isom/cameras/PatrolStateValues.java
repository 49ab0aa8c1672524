package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PatrolStateValues {
	@SerializedName("Max PatrolStateValues")
	Max_PatrolStateValues(1073741824);

	private int value;

	PatrolStateValues(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
