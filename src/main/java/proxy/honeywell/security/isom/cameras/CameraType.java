package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by cameras.CameraOutputFormatType, whose Max constant is still named "Max
 * CameraType". Gson reads and writes each constant by its SerializedName; getValue gives the int
 * code, which never appears in JSON.
 */
public enum CameraType {
	@SerializedName("Digital")
	Digital(11),
	@SerializedName("Analog")
	Analog(12),
	@SerializedName("Hybrid")
	Hybrid(13),
	@SerializedName("Max CameraType")
	Max_CameraType(1073741824);

	private int value;

	CameraType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
