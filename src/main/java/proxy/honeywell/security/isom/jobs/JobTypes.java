package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum JobTypes {
	@SerializedName("Max JobTypes")
	Max_JobTypes(1073741824);

	private int value;

	JobTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
