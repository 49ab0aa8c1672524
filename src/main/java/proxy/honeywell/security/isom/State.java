package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the alarm state events of partitions.Events, which cover on and off. Gson
 * reads and writes each constant by its SerializedName; getValue gives the int code, which never
 * appears in JSON.
 */
public enum State {
	@SerializedName("on")
	on(11),
	@SerializedName("off")
	off(12),
	@SerializedName("Max State")
	Max_State(1073741824);

	private int value;

	State(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
