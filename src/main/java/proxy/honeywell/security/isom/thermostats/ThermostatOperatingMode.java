package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum ThermostatOperatingMode {
	@SerializedName("Max ThermostatOperatingMode")
	Max_ThermostatOperatingMode(1073741824);

	private int value;

	ThermostatOperatingMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
