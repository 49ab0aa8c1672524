package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the thermostats *Extension helpers use. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("ThermostatAmbienceInput")
	ThermostatAmbienceInput(11),
	@SerializedName("ThermostatHumidityInput")
	ThermostatHumidityInput(12),
	@SerializedName("ThermostatIndoorTemperatureInput")
	ThermostatIndoorTemperatureInput(13),
	@SerializedName("ThermostatOutdoorTemperatureInput")
	ThermostatOutdoorTemperatureInput(14),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
