package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the macros *Extension helpers use. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("MacroAssignedCredential")
	MacroAssignedCredential(11),
	@SerializedName("MacroAssociatesRecordProfile")
	MacroAssociatesRecordProfile(12),
	@SerializedName("MacroTriggeredBySchedule")
	MacroTriggeredBySchedule(13),
	@SerializedName("MacroTriggersRecordingOnStream")
	MacroTriggersRecordingOnStream(14),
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
