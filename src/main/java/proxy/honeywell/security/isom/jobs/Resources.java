package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the paths JobsControllerProxy requests under LogicalMgmt/Jobs. Gson reads and
 * writes each constant by its SerializedName; getValue gives the int code, which never appears in
 * JSON.
 */
public enum Resources {
	@SerializedName("fullEntity")
	fullEntity(10050),
	@SerializedName("state")
	state(11),
	@SerializedName("config")
	config(10071),
	@SerializedName("executionState/start")
	executionState_s_start(12),
	@SerializedName("executionState/stop")
	executionState_s_stop(13),
	@SerializedName("executionState/cancel")
	executionState_s_cancel(14),
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
