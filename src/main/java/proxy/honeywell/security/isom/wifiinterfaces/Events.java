/*
 * Enumerates the communication event codes for a WiFi interface, tying each constant to a JSON
 * name through Gson's SerializedName and to an integer returned by getValue.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * 
 * Wireless network interface
 *
 */
public enum Events {
	/**
	 * Communications state change.
	 */
	@SerializedName("commState.normal")
	commState_p_normal(10100),
	
	/**
	 * Communications failure.
	 */
	@SerializedName("commState.fail")
	commState_p_fail(10101),
	
	/**
	 * This is the largest value in the enum, and Gson writes it as "Max Events".
	 */
	@SerializedName("Max Events")
	Max_Events(0x40000000);

	private int value;

	private Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
