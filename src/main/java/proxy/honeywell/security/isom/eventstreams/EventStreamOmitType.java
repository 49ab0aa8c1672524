package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the omitState resources of eventstreams.Resources. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum EventStreamOmitType {
	@SerializedName("omit")
	omit(11),
	@SerializedName("unOmit")
	unOmit(12),
	@SerializedName("Max EventStreamOmitType")
	Max_EventStreamOmitType(1073741824);

	private int value;

	EventStreamOmitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
