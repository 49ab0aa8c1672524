package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum OperationExecutionStateType {
	@SerializedName("Max OperationExecutionStateType")
	Max_OperationExecutionStateType(1073741824);

	private int value;

	OperationExecutionStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
