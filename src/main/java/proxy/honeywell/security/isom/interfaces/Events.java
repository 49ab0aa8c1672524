/*
 * Lists event kinds as enum constants, each mapped by Gson's SerializedName to a dotted wire
 * string and carrying an int code read through getValue. The codes group by family: 901-905 for
 * tests, 10010-10013 for config, 10020-10024 for discovery, 10100-10103 for comm state,
 * 10301-10302 for comms tests and 10401-10402 for omit state.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum Events
{
	/** Peer communications have been restored */
	@SerializedName("commState.normal")				commState_p_normal(10100),
	/** Communications have failed */
	@SerializedName("commState.fail")				commState_p_fail(10101),
	/** Actively hopping to find comms channel */
	@SerializedName("commState.frequencyHopping")	commState_p_frequencyHopping(10102),
	/** Synchronized on the comms channel */
	@SerializedName("commState.frequencyAgility")	commState_p_frequencyAgility(10103),
	@SerializedName("tests.start")					tests_p_start(901),
	@SerializedName("tests.inProgress")				tests_p_inProgress(902),
	@SerializedName("tests.stop")					tests_p_stop(903),
	@SerializedName("tests.abort")					tests_p_abort(904),
	@SerializedName("tests.complete")				tests_p_complete(905),
	@SerializedName("config.add")					config_p_add(10010),
	@SerializedName("config.modify")				config_p_modify(10011),
	@SerializedName("config.delete")				config_p_delete(10012),
	@SerializedName("config.discovery")				config_p_discovery(10013),
	@SerializedName("discovery.error")				discovery_p_error(10020),
	@SerializedName("discovery.timeout")			discovery_p_timeout(10021),
	@SerializedName("discovery.inProgress")			discovery_p_inProgress(10022),
	@SerializedName("discovery.disabled")			discovery_p_disabled(10023),
	@SerializedName("discovery.enabled")			discovery_p_enabled(10024),
	@SerializedName("tests/comms.start")			tests_s_comms_p_start(10301),
	@SerializedName("tests/comms.stop")				tests_s_comms_p_stop(10302),
	@SerializedName("omitState.unOmit")				omitState_p_unOmit(10401),
	@SerializedName("omitState.omit")				omitState_p_omit(10402),
	/**
	 * Last constant; its code is 1<<30 = 1073741824, larger than every other code here.
	 */
	@SerializedName("Max Events")					Max_Events(1<<30);
	private int value;
	/**
	 * Gson reads and writes constants through their SerializedName strings, not through this int.
	 */
	Events(int val) { value = val; }
	public int getValue() { return value; }
}
