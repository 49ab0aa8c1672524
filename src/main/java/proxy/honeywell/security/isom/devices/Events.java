/*
 * Gives each device event a fixed integer code that getValue returns, while Gson reads and writes
 * the enum by the dotted name in its SerializedName, such as "config.add".
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * The event codes for respective device events.
 */
public enum Events {
	/**
	 * Denote the Device configuration addition
	 */
	@SerializedName("config.add")
	config_p_add(10010),
	/**
	 * Denote the Device configuration modification
	 */
	@SerializedName("config.modify")
	config_p_modify(10011),
	/**
	 * Denote the Device configuration delete
	 */
	@SerializedName("config.delete")
	config_p_delete(10012),

	@SerializedName("omitState.unOmit")
	omitState_p_unOmit(10100),

	@SerializedName("omitState.omit")
	omitState_p_omit(10101),

	@SerializedName("bypassState.normal")
	bypassState_p_normal(10701),

	@SerializedName("bypassState.bypass")
	bypassState_p_bypass(10702),

	@SerializedName("releaseState.clear")
	releaseState_p_clear(10801),

	@SerializedName("releaseState.normal")
	releaseState_p_normal(10802),

	@SerializedName("releaseState.release")
	releaseState_p_release(10803),

	@SerializedName("releaseState.toggle")
	releaseState_p_toggle(10804),

	/**
	 * 1024 * 1024 * 1024 evaluates to 1073741824, which still fits in an int, so this constant
	 * expression does not overflow.
	 */
	@SerializedName("Max Events")
	Max_Events(1024 * 1024 * 1024);

	private int value;

	Events(int value) {
		this.value = value;
	}

	/**
	 * Returns the code passed to the constructor; Gson serialization uses the SerializedName text
	 * instead.
	 */
	public int getValue() {
		return value;
	}
}
