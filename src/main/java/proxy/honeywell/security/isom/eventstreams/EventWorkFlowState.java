package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum EventWorkFlowState {
	@SerializedName("Max EventWorkFlowState")
	Max_EventWorkFlowState(1073741824);

	private int value;

	EventWorkFlowState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
