package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the detectorgroups *Extension helpers use. Gson reads and
 * writes each constant by its SerializedName; getValue gives the int code, which never appears in
 * JSON.
 */
public enum Relations {
	@SerializedName("DetectorGroupAssignedDevice")
	DetectorGroupAssignedDevice(11),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
