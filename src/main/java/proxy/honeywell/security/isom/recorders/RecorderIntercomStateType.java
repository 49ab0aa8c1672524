package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the JSON sample in the recorders package ("recorderIntercomState": "FREE").
 * Gson reads and writes each constant by its SerializedName; getValue gives the int code, which
 * never appears in JSON.
 */
public enum RecorderIntercomStateType {
	@SerializedName("FREE")
	FREE(11),
	@SerializedName("Max RecorderIntercomStateType")
	Max_RecorderIntercomStateType(1073741824);

	private int value;

	RecorderIntercomStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
