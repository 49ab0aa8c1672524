package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum ThermostatFanMode {
	@SerializedName("Max ThermostatFanMode")
	Max_ThermostatFanMode(1073741824);

	private int value;

	ThermostatFanMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
