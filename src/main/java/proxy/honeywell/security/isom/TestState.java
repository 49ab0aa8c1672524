package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the tests events of interfaces.Events. Gson reads and writes each constant by
 * its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum TestState {
	@SerializedName("start")
	start(11),
	@SerializedName("inProgress")
	inProgress(12),
	@SerializedName("stop")
	stop(13),
	@SerializedName("abort")
	abort(14),
	@SerializedName("complete")
	complete(15),
	@SerializedName("Max TestState")
	Max_TestState(1073741824);

	private int value;

	TestState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
