/*
 * Lists the resource names a stream exposes, each with an int code. Gson maps every constant to
 * and from its @SerializedName string, so the codes can only be read through getValue.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	@SerializedName("supportedOperations") supportedOperations(1010),//1010
	@SerializedName("supportedRelations") supportedRelations(1011),//1011
	@SerializedName("supportedEvents") supportedEvents(1012),//1012
	@SerializedName("supportedCapabilities") supportedCapabilities(1013),//1013
	@SerializedName("fullEntity") fullEntity(10050),//10050
	@SerializedName("info") info(10051),//10051
	@SerializedName("config") config(10071),//10071
	@SerializedName("identifiers") identifiers(10091),//10091
	@SerializedName("relations") relations(10111),//10111
	@SerializedName("start") start(10120),//10120
	@SerializedName("stop") stop(10130),//10130
	@SerializedName("pause") pause(10140),//10140
	@SerializedName("reverse") reverse(10150),//10150
	@SerializedName("forward") forward(10160),//10160
	@SerializedName("setPlaybackParam") setPlaybackParam(10170),//10170
	@SerializedName("recordingState") recordingState(10180),//10180
	/**
	 * Java identifiers cannot contain "/", so the constant name spells the sub-resource
	 * "recordingState/start" with _s_, while the JSON string keeps the slash.
	 */
	@SerializedName("recordingState/start") recordingState_s_start(10181),//10181
	@SerializedName("recordingState/stop") recordingState_s_stop(10182),//10182
	/**
	 * Its value of 0x40000000 (1073741824) is far above every other code in this enum.
	 */
	@SerializedName("Max Resources") Max_Resources(0x40000000);
	
	private int value;
	private Resources(int value){
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
