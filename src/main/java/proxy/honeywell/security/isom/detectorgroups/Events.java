/*
 * Lists the detector group events. Gson reads and writes each constant by its SerializedName text,
 * so alarmState_p_alarm appears as alarmState.alarm, while getValue returns the integer given to
 * the constructor.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

/**
 * @addtogroup detectorgroups
 * @{
 */
public enum Events {
	@SerializedName("alarmState.alarm")
	alarmState_p_alarm(11),
	@SerializedName("alarmState.normal")
	alarmState_p_normal(12),
	@SerializedName("troubleState.trouble")
	troubleState_p_trouble(51),
	@SerializedName("troubleState.normal")
	troubleState_p_normal(52),
	@SerializedName("releaseState.release")
	releaseState_p_release(101),
	@SerializedName("releaseState.normal")
	releaseState_p_normal(102),
	/**
	 * This constant is serialized as Max Events, with a space, so its JSON text differs from the
	 * constant name.
	 */
	@SerializedName("Max Events")
	Max_Events(1073741824);
	


	Events(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return this.value;
	}
}
/** @}*/
