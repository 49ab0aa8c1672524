package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PTZPatternType {
	@SerializedName("Max PTZPatternType")
	Max_PTZPatternType(1073741824);

	private int value;

	PTZPatternType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
