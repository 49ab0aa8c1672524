package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum MacroExecutionMode {
	@SerializedName("Max MacroExecutionMode")
	Max_MacroExecutionMode(1073741824);

	private int value;

	MacroExecutionMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
