package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the Updates events of peripheral.Events. Gson reads and writes each constant
 * by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum UpdateState {
	@SerializedName("inProgress")
	inProgress(11),
	@SerializedName("error")
	error(12),
	@SerializedName("abort")
	abort(13),
	@SerializedName("success")
	success(14),
	@SerializedName("Max UpdateState")
	Max_UpdateState(1073741824);

	private int value;

	UpdateState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
