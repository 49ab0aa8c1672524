/*
 * Lists the events a peripheral can report, each with a JSON string used by Gson and an integer
 * code read through getValue. The constant names write "." as "_p_" and "/" as "_s_", so
 * "troubleState/tamper.failed" becomes troubleState_s_tamper_p_failed. Gson reads and writes only
 * the string, so the integer never appears in the JSON. No two constants share a code.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum Events {
	
	@SerializedName("Updates.inProgress")
	Updates_p_inProgress(11),
	@SerializedName("Updates.error")
	Updates_p_error(12),
	@SerializedName("Updates.abort")
	Updates_p_abort(13),
	@SerializedName("Updates.success")
	Updates_p_success(14),
	
	@SerializedName("config.add")
	config_p_add(10010),
	@SerializedName("config.modify")
	config_p_modify(10011),
	@SerializedName("config.delete")
	config_p_delete(10012),
	@SerializedName("config.discovery")
	config_p_discovery(10013),
	@SerializedName("discovery.error")
	discovery_p_error(10020),
	@SerializedName("discovery.timeout")
	discovery_p_timeout(10021),
	@SerializedName("discovery.inProgress")
	discovery_p_inProgress(10022),
	@SerializedName("discovery.disabled")
	discovery_p_disabled(10023),
	@SerializedName("discovery.enabled")
	discovery_p_enabled(10024),
	@SerializedName("commState.normal")
	commState_p_normal(10100),
	@SerializedName("commState.fail")
	commState_p_fail(10101),
	@SerializedName("commState.signalStrength")
	commState_p_signalStrength(10102),
	
	@SerializedName("cpuState.temperature")
	cpuState_p_temperature(10201),
	
	/**
	 * Codes do not follow declaration order: mainsState.normal at 201 is declared after
	 * cpuState.temperature at 10201. Sort or compare by getValue, not by ordinal.
	 */
	@SerializedName("mainsState.normal")
	mainsState_p_normal(201),
	@SerializedName("mainsState.acLoss")
	mainsState_p_acLoss(202),
	
	@SerializedName("batteryState.state")
	batteryState_p_state(500),
	@SerializedName("batteryState.normal")
	batteryState_p_normal(501),
	@SerializedName("batteryState.lowBattery")
	batteryState_p_lowBattery(502),
	
	@SerializedName("troubleState/tamper.failed")
	troubleState_s_tamper_p_failed(801),
	@SerializedName("troubleState/tamper.normal")
	troubleState_s_tamper_p_normal(802),
	
	@SerializedName("tests.start")
	tests_p_start(901),
	@SerializedName("tests.inProgress")
	tests_p_inProgress(902),
	@SerializedName("tests.stop")
	tests_p_stop(903),
	@SerializedName("tests.abort")
	tests_p_abort(904),
	
	@SerializedName("connectionState.enable")
	connectionState_p_enable(10300),
	@SerializedName("connectionState.disable")
	connectionState_p_disable(10301),
	
	/**
	 * Max_Events uses the same 1073741824 as Max_Resources and, like it, has a serialized name
	 * containing a space.
	 */
	@SerializedName("Max Events")
	Max_Events(1073741824);
	
	
	private int value;
	
	Events(int value){
		this.value = value;
	}
	
	public int getValue(){
		return this.value;
	}
	
}
