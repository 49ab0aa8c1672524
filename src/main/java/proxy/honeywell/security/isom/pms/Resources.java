/*
 * Names the resources a PM exposes, each with a JSON name from SerializedName and an int code from
 * the constructor. Gson uses only the string, so the JSON value "alarmState/clear" maps to
 * alarmState_s_clear, and the int code never reaches the JSON; callers that need the number use
 * getValue. Constants whose JSON names contain a slash spell it _s_ in the Java name.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Resource types of a PM.
 */
public enum Resources {
    /**
     * supportedOperations
     */
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    /**
     * supportedRelations
     */
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    /**
     * supportedEvents
     */
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    /**
     * supportedCapabilities
     */
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    /**
     * fullEntity
     */
    @SerializedName("fullEntity")
    fullEntity(10050),
    /**
     * info
     */
    @SerializedName("info")
    info(10051),
    /**
     * config
     */
    @SerializedName("config")
    config(10071),
    /**
     * identifiers
     */
    @SerializedName("identifiers")
    identifiers(10091),
    /**
     * relations
     */
    @SerializedName("relations")
    relations(10111),
    /**
     * alarmState
     */
    @SerializedName("alarmState")
    alarmState(10131),
    /**
     * alarmState/clear
     */
    @SerializedName("alarmState/clear")
    alarmState_s_clear(10132),
    /**
     * troubleState
     */
    @SerializedName("troubleState")
    troubleState(10140),
    /**
     * troubleState/clear
     */
    @SerializedName("troubleState/clear")
    troubleState_s_clear(10141),
    /**
     * releaseState
     */
    @SerializedName("releaseState")
    releaseState(10150),
    /**
     * releaseState/clear
     */
    @SerializedName("releaseState/clear")
    releaseState_s_clear(10151),
    /**
     * omitState
     */
    @SerializedName("omitState")
    omitState(10160),
    /**
     * omitState/omitWhenUnset
     */
    @SerializedName("omitState/omitWhenUnset")
    omitState_s_omitWhenUnset(10161),
    /**
     * omitState/omitWhenUnsetOrPartSet
     */
    @SerializedName("omitState/omitWhenUnsetOrPartSet")
    omitState_s_omitWhenUnsetOrPartSet(10162),
    /**
     * omitState/omitWhenFullSet
     */
    @SerializedName("omitState/omitWhenFullSet")
    omitState_s_omitWhenFullSet(10163),
    /**
     * omitState/override
     */
    @SerializedName("omitState/override")
    omitState_s_override(10164),
    /**
     * omitState/noOverride
     */
    @SerializedName("omitState/noOverride")
    omitState_s_noOverride(10165),
    /**
     * omitState/omit
     */
    @SerializedName("omitState/omit")
    omitState_s_omit(10166),
    /**
     * omitState/unOmit
     */
    @SerializedName("omitState/unOmit")
    omitState_s_unOmit(10171),
    /**
     * bypassState
     */
    @SerializedName("bypassState")
    bypassState(10180),
    /**
     * bypassState/normal
     */
    @SerializedName("bypassState/normal")
    bypassState_s_normal(10181),
    /**
     * bypassState/bypass
     */
    @SerializedName("bypassState/bypass")
    bypassState_s_bypass(10182),
    /**
     * state
     */
    @SerializedName("state")
    state(10190),
    /**
     * Max Resources
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);


    /**
     * Assigned only by the constructor, with no setter. The codes are not contiguous: for example,
     * omitState_s_omit is 10166 and omitState_s_unOmit jumps to 10171. Max_Resources is
     * 1073741824, which is 2 to the 30th and above every other code.
     */
    private int value;
    /**
     * Enum constructors run once per constant when the class loads, so each constant's code is
     * fixed from then on.
     */
    Resources(int value){
        this.value=value;
    }

    /**
     * Returns the int code, for example 10140 for troubleState; this enum keeps no reverse map
     * from a code back to its constant.
     */
    public int getValue() {
        return value;
    }
}
