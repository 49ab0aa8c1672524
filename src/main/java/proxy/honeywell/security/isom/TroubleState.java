package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the per-trouble events: troubleState.circuitBreak/shortCircuit on and off in
 * inputs.Events, troubleState/tamper failed and normal in peripheral.Events. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum TroubleState {
	@SerializedName("on")
	on(11),
	@SerializedName("off")
	off(12),
	@SerializedName("failed")
	failed(13),
	@SerializedName("normal")
	normal(14),
	@SerializedName("Max TroubleState")
	Max_TroubleState(1073741824);

	private int value;

	TroubleState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
