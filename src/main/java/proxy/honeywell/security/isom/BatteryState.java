package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * BatteryState is used to communicate the different battery states.
 */
public enum BatteryState 
{
	/** Battery is operating normal. */
	@SerializedName("normal") normal(11),
	/** Battery is discharging. */
	@SerializedName("discharging") discharging(12),
	/** Battery is in low state. */
	@SerializedName("lowBattery") lowBattery(13),
	/** Accumulator is below limit. */
	@SerializedName("lowAccu") lowAccu(14),
	/** Battery is charging. */
	@SerializedName("charging") charging(15),
	/** Outlet overload. */
	@SerializedName("overLoad") overLoad(16),
	/** Battery is over temperature. **/
	@SerializedName("overTemp") overTemp(17),
	/** The battery is about to shut down. **/
	@SerializedName("critical") critical(18),
	/**	Battery is in active mode. **/
	@SerializedName("active-primary") active_h_primary(101),
	/** Battery is in active alternate mode. **/
	@SerializedName("active-alternate") active_h_alternate(102),
	/**	Battery is in inactive and standby mode. **/
	@SerializedName("inactive-standby") inactive_h_standby(103),
	
	/** Max value **/
	@SerializedName("Max BatteryState") Max_BatteryState(1073741824);
	
	private int value;
	
	/**
	 * Only the constructor assigns value, so each constant keeps its code for the whole run. Codes
	 * fall in 11 to 18 and 101 to 103, plus Max_BatteryState.
	 */
	private BatteryState(int value){
		this.value = value;
	}
			
	public int getValue() { 	return value; }
}
