package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the mainsState events of peripheral.Events. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum MainsState {
	@SerializedName("normal")
	normal(11),
	@SerializedName("acLoss")
	acLoss(12),
	@SerializedName("Max MainsState")
	Max_MainsState(1073741824);

	private int value;

	MainsState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
