package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the paths KeySwitchesControllerProxy requests under DeviceMgmt/KeySwitches.
 * Gson reads and writes each constant by its SerializedName; getValue gives the int code, which
 * never appears in JSON.
 */
public enum Resources {
	@SerializedName("fullEntity")
	fullEntity(10050),
	@SerializedName("config")
	config(10071),
	@SerializedName("state")
	state(11),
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
