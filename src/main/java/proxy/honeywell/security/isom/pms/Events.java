/*
 * Enumerates PM events, mapping each to a dotted JSON name through @SerializedName and to an
 * integer code read by getValue.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum Events {

    
	/**
	 * The codes are grouped by prefix: the two clear events use 10101 and 10102, the omitState
	 * events 10201 to 10207, and the bypassState events 10301 and 10302.
	 */
	@SerializedName("alarmState.clear")
	alarmState_p_clear (10101),
    @SerializedName("troubleState.clear")
    troubleState_p_clear(10102),
    @SerializedName("omitState.omitWhenUnset")
    omitState_p_omitWhenUnset(10201),
    @SerializedName("omitState.omitWhenUnsetOrPartSet")
    omitState_p_omitWhenUnsetOrPartSet(10202),
    @SerializedName("omitState.omitWhenFullSet")
    omitState_p_omitWhenFullSet(10203),
    @SerializedName("omitState.override")
    omitState_p_override(10204),
    @SerializedName("omitState.noOverride")
    omitState_p_noOverride(10205),
    @SerializedName("omitState.omit")
    omitState_p_omit(10206),
    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(10207),
    @SerializedName("bypassState.normal")
    bypassState_p_normal(10301),
    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(10302),
	@SerializedName("Max Events")
	Max_Events(1<<30);
	
	/**
	 * Gson writes these constants by their serialized names, so in this code the integer is
	 * reached only through getValue.
	 */
	private int value; 
	private Events(int value){
		this.value=value;
	}
	
	public int getValue(){
		return value;
	}
	
}
