/*
 * Maps each resource path used in the JSON to an integer code. Every constant has a
 * @SerializedName string, which Gson reads and writes in place of the constant name, and an int
 * stored by the constructor and returned by getValue. The Java names spell each path with "/"
 * written as "_s_", so "alarmState/fire/clear" becomes alarmState_s_fire_s_clear. Gson matches
 * only on the string, so the integer never appears in the JSON; code that needs the number must
 * call getValue on the parsed constant.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	
	/**
	 * No two constants in this enum share a code, so a lookup from getValue back to the constant
	 * cannot collide.
	 */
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
		config(4),	
	@SerializedName("identifiers")
		identifiers(68),
	@SerializedName("relations")
		relations(10111),
	
	@SerializedName("alarmState")
		alarmState(6),
	/**
	 * The silence and clear entries form two consecutive runs, 10132 to 10138 and 10139 to 10145.
	 * Each run starts with a general entry and then follows the same category order: fire, panic,
	 * intruder, tamper, technical, always.
	 */
	@SerializedName("alarmState/silence")
		alarmState_s_silence(10132),
	@SerializedName("alarmState/fire/silence")
		alarmState_s_fire_s_silence(10133),
	@SerializedName("alarmState/panic/silence")
		alarmState_s_panic_s_silence(10134),
	@SerializedName("alarmState/intruder/silence")
		alarmState_s_intruder_s_silence(10135),
	@SerializedName("alarmState/tamper/silence")
		alarmState_s_tamper_s_silence(10136),
	@SerializedName("alarmState/technical/silence")
		alarmState_s_technical_s_silence(10137),
	@SerializedName("alarmState/always/silence")
		alarmState_s_always_s_silence(10138),
	@SerializedName("alarmState/clear")
		alarmState_s_clear(10139),
	@SerializedName("alarmState/fire/clear")
		alarmState_s_fire_s_clear(10140),
	@SerializedName("alarmState/panic/clear")
		alarmState_s_panic_s_clear(10141),
	@SerializedName("alarmState/intruder/clear")
		alarmState_s_intruder_s_clear(10142),
	@SerializedName("alarmState/tamper/clear")
		alarmState_s_tamper_s_clear(10143),
	@SerializedName("alarmState/technical/clear")
		alarmState_s_technical_s_clear(10144),
	@SerializedName("alarmState/always/clear")
		alarmState_s_always_s_clear(10145),
	@SerializedName("troubleState")
		troubleState(10),
	/**
	 * troubleState/clear takes 11, right after troubleState's 10, while the category-specific
	 * clear entries use the 10173 to 10179 run.
	 */
	@SerializedName("troubleState/clear")
		troubleState_s_clear(11),
	@SerializedName("troubleState/informational/clear")
		troubleState_s_informational_s_clear(10173),
	@SerializedName("troubleState/preventUnset/clear")
		troubleState_s_preventUnset_s_clear(10174),
	@SerializedName("troubleState/preventPartSet/clear")
		troubleState_s_preventPartSet_s_clear(10175),
	@SerializedName("troubleState/preventPartSetInstant/clear")
		troubleState_s_preventPartSetInstant_s_clear(10176),
	@SerializedName("troubleState/preventPartSetNight/clear")
		troubleState_s_preventPartSetNight_s_clear(10177),
	@SerializedName("troubleState/preventFullSet/clear")
		troubleState_s_preventFullSet_s_clear(10178),
	@SerializedName("troubleState/preventFullSetMax/clear")
		troubleState_s_preventFullSetMax_s_clear(10179),
	
	@SerializedName("releaseState")
		releaseState(14),
	@SerializedName("releaseState/clear")
		releaseState_s_clear(15),
	@SerializedName("readyState")
		readyState(20),
	@SerializedName("omitState")
		omitState(10211),
	@SerializedName("omitState/omit")
		omitState_s_omit(10212),
	@SerializedName("omitState/unOmit")
		omitState_s_unOmit(10213),
	@SerializedName("bypassState")
		bypassState(17),
	/**
	 * Codes do not follow declaration order: bypassState/normal is 19 but is declared before
	 * bypassState/bypass at 18. ordinal() and compareTo therefore give no numeric order; compare
	 * getValue results instead.
	 */
	@SerializedName("bypassState/normal")
		bypassState_s_normal(19),
	@SerializedName("bypassState/bypass")
		bypassState_s_bypass(18),
	@SerializedName("setState")
		setState(21),
	@SerializedName("setState/unSet")
		setState_s_unSet(22),
	@SerializedName("setState/partSet")
		setState_s_partSet(23),
	@SerializedName("setState/partSetInstant")
		setState_s_partSetInstant(24),
	@SerializedName("setState/partSetNight")
		setState_s_partSetNight(25),
	@SerializedName("setState/forcePartSet")
		setState_s_forcePartSet(10296),
	@SerializedName("setState/fullSet")
		setState_s_fullSet(26),
	@SerializedName("setState/fullSetmax")
		setState_s_fullSetmax(27),
	@SerializedName("setState/forceFullSet")
		setState_s_forceFullSet(10299),
	/**
	 * Gson matches the exact string "occupancy/state", while the entries after it use
	 * "occupancyState/...", so JSON must use this spelling to reach this constant.
	 */
	@SerializedName("occupancy/state")
		occupancy_s_state(10321),
	@SerializedName("occupancyState/disabled")
		occupancyState_s_disabled(10322),
	@SerializedName("occupancyState/enabled")
		occupancyState_s_enabled(10323),
	@SerializedName("occupancyState/atLowerLimit")
		occupancyState_s_atLowerLimit(10324),
	@SerializedName("occupancyState/belowLowerLimit")
		occupancyState_s_belowLowerLimit(10325),
	@SerializedName("occupancyState/atUpperLimit")
		occupancyState_s_atUpperLimit(10326),
	@SerializedName("occupancyState/aboveUpperLimit")
		occupancyState_s_aboveUpperLimit(10327),
	@SerializedName("occupancyState/notSupported")
		occupancyState_s_notSupported(10328),
	
	@SerializedName("antiPassback/state")
		antiPassback_s_state(10351),
	
	@SerializedName("timer/state")
		timer_s_state(10371),
	@SerializedName("timer/start")
		timer_s_start(10372),
	@SerializedName("timer/stop")
		timer_s_stop(10373),
	@SerializedName("tests/state")
		tests_s_state(31),
	@SerializedName("tests/walk/start")
		tests_s_walk_s_start(10392),
	@SerializedName("tests/walk/stop")
		tests_s_walk_s_stop(10393),
	@SerializedName("tests/comms/start")
		tests_s_comms_s_start(10394),
	@SerializedName("tests/comms/stop")
		tests_s_comms_s_stop(10395),
	
	@SerializedName("state")
		state(32),
	@SerializedName("state/clear")
		state_s_clear(10502),
	
	/**
	 * Max_Resources holds 1073741824, larger than every other code here, and its serialized name
	 * contains a space, so it parses only from "Max Resources".
	 */
	@SerializedName("Max Resources")
		Max_Resources(1073741824);
		
		/**
		 * Set only by the constructor. Gson writes enums by name and does not read this field.
		 */
		private int value;
		
		Resources(int value){
			this.value = value;
		}
		
		/**
		 * For example, alarmState_s_clear.getValue() gives 10139, while Gson writes that same
		 * constant as "alarmState/clear".
		 */
		public int getValue(){
			return this.value;
		}
		
}
