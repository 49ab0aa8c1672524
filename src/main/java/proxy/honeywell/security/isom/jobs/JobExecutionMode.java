package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum JobExecutionMode {
	@SerializedName("Max JobExecutionMode")
	Max_JobExecutionMode(1073741824);

	private int value;

	JobExecutionMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
