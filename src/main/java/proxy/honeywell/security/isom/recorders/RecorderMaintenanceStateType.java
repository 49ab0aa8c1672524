package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the JSON sample in the recorders package ("recorderMaintenanceState":
 * "DORMANT"). Gson reads and writes each constant by its SerializedName; getValue gives the int
 * code, which never appears in JSON.
 */
public enum RecorderMaintenanceStateType {
	@SerializedName("DORMANT")
	DORMANT(11),
	@SerializedName("Max RecorderMaintenanceStateType")
	Max_RecorderMaintenanceStateType(1073741824);

	private int value;

	RecorderMaintenanceStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
