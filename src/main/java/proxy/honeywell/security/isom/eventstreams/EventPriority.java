package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum EventPriority {
	@SerializedName("Max EventPriority")
	Max_EventPriority(1073741824);

	private int value;

	EventPriority(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
