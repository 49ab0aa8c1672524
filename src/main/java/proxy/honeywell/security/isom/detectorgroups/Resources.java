/*
 * Names the detector group resources that DetectorGroupOperations lists as supported methods. Gson
 * reads and writes each constant by its SerializedName path, and getValue returns its integer
 * code. Constants named with _s_ map to slash-separated action paths under a state, so
 * alarmState_s_clear becomes alarmState/clear.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

/**
 * @addtogroup detectorgroups
 * @{
 */
public enum Resources {
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),
	@SerializedName("fullEntity")
	fullEntity(10050),
	@SerializedName("info")
	info(10051),
	@SerializedName("config")
	config(10071),
	@SerializedName("identifiers")
	identifiers(10091),
	@SerializedName("relations")
	relations(10111),
	@SerializedName("alarmState")
	alarmState(10131),
	@SerializedName("alarmState/clear")
	alarmState_s_clear(10132),
	@SerializedName("troubleState")
	troubleState(10140),
	@SerializedName("troubleState/clear")
	troubleState_s_clear(10141),
	@SerializedName("releaseState")
	releaseState(10150),
	@SerializedName("releaseState/clear")
	releaseState_s_clear(10151),
	@SerializedName("releaseState/release")
	releaseState_s_release(10152),
	/**
	 * The omit actions take codes 10165 to 10171, while omitState itself is 10160, so the codes
	 * within one state do not always follow on from the state's own code.
	 */
	@SerializedName("omitState")
	omitState(10160),
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10165),
	@SerializedName("omitState/omit")
	omitState_s_omit(10166),
	@SerializedName("omitState/omitWhenUnset")
	omitState_s_omitWhenUnset(10167),
	@SerializedName("omitState/omitWhenUnsetOrPartSet")
	omitState_s_omitWhenUnsetOrPartSet(10168),
	@SerializedName("omitState/omitWhenFullSet")
	omitState_s_omitWhenFullSet(10169),
	@SerializedName("omitState/override")
	omitState_s_override(10170),
	@SerializedName("omitState/noOverride")
	omitState_s_noOverride(10171),
	@SerializedName("bypassState")
	bypassState(10180),
	@SerializedName("bypassState/normal")
	bypassState_s_normal(10181),
	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10182),
	@SerializedName("state")
	state(10190),
	/**
	 * This constant is written as Max Resources, with a space, and holds the largest code in this
	 * enum.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824);
	


	Resources(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return this.value;
	}
}
/** @}*/
