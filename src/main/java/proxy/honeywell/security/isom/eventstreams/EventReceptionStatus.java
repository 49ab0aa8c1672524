package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum EventReceptionStatus {
	@SerializedName("Max EventReceptionStatus")
	Max_EventReceptionStatus(1073741824);

	private int value;

	EventReceptionStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
