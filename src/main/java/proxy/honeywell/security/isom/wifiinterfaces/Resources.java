package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * 
 * Wireless network interface
 *
 */
public enum Resources {
	/**
	 * Operations supported by this object.
	 */
	@SerializedName("supportedOperations")
	supportedOperations(1010),

	/**
	 * Relations attributes supported by this object.
	 */
	@SerializedName("supportedRelations")
	supportedRelations(1011),

	/**
	 * Event notifications or subscription notification supported by this object.
	 */
	@SerializedName("supportedEvents")
	supportedEvents(1012),

	/**
	 * Highest level capabilities supported by this object.
	 */
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),

	/**
	 * Full representation of the entity of the resource as an object.
	 */
	@SerializedName("fullEntity")
	fullEntity(10050),

	/**
	 * Configuration of the interface.
	 */
	@SerializedName("config")
	config(10071),

	/**
	 * Unique ID assigned to this interface used for identification.
	 */
	@SerializedName("identifiers")
	identifiers(10091),

	/**
	 * Relation attributes.
	 */
	@SerializedName("relations")
	relations(10111),

	/**
	 * Residing states of the interface.
	 */
	@SerializedName("state")
	state(10130),

	/**
	 * State of whether the interface is used in system calculation or not.
	 */
	@SerializedName("omitState")
	omitState(10140),

	/**
	 * Un-omits the interface from system calculation.
	 */
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10141),

	/**
	 * Omits the interface from system calculation.
	 */
	@SerializedName("omitState/omit")
	omitState_s_omit(10142),

	/**
	 * Status of testing state of an interface.
	 */
	@SerializedName("tests/state")
	tests_s_state(10180),

	/**
	 * Starts testing on an interface.
	 */
	@SerializedName("tests/start")
	tests_s_start(10181),

	/**
	 * Stops testing on an interface.
	 */
	@SerializedName("tests/stop")
	tests_s_stop(10182),

	/**
	 * Starts communications testing on an interface.
	 */
	@SerializedName("tests/comms/start")
	tests_s_comms_s_start(10183),

	/**
	 * Stops communications testing on an interface.
	 */
	@SerializedName("tests/comms/stop")
	tests_s_comms_s_stop(10184),

	/**
	 * State of whether the interface is used to calculate communication status of the primary device or not.
	 */
	@SerializedName("enableState")
	enableState(10191),

	/**
	 * Enables the interface to have device control its communications status.
	 */
	@SerializedName("enableState/enabled")
	enableState_s_enabled(10192),

	/**
	 * Disables the interface to have device control its communications status.
	 */
	@SerializedName("enableState/disabled")
	enableState_s_disabled(10193),

	/**
	 * To enable wps when communication type is set to wireless network interface.
	 */
	@SerializedName("enableState/wps/enabled")
	enableState_s_wps_s_enabled(10194),

	/**
	 * To disable wps when communication type is set to wireless network interface.
	 */
	@SerializedName("enableState/wps/disabled")
	enableState_s_wps_s_disabled(10195),

	/**
	 * The discovery codes use small hex values 0x50 to 0x53 (80 to 83), unlike the 1010 and 10000
	 * ranges above, so codes do not rise in declaration order.
	 */
	@SerializedName("discovery")
	discovery(0x50),

	/**
	 * State of whether the interface is discoverable by devices or not.
	 */
	@SerializedName("discovery/state")
	discovery_s_state(0x51),

	/**
	 * Enables the interface for discovery.
	 */
	@SerializedName("discovery/state/enabled")
	discovery_s_state_s_enabled(0x52),

	/**
	 * Disables the interface for discovery.
	 */
	@SerializedName("discovery/state/disabled")
	discovery_s_state_s_disabled(0x53),

	/**
	 * Last entry, not a resource; getValue gives 0x40000000 (1073741824), above every other code.
	 */
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);

	private int value;

	/**
	 * Each constant carries a fixed code; two constants must not share one, or value lookups
	 * become ambiguous.
	 */
	private Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
