package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the commState events of interfaces, peripheral and wifiinterfaces. Gson reads
 * and writes each constant by its SerializedName; getValue gives the int code, which never appears
 * in JSON.
 */
public enum CommState {
	@SerializedName("normal")
	normal(11),
	@SerializedName("fail")
	fail(12),
	@SerializedName("frequencyHopping")
	frequencyHopping(13),
	@SerializedName("frequencyAgility")
	frequencyAgility(14),
	@SerializedName("signalStrength")
	signalStrength(15),
	@SerializedName("Max CommState")
	Max_CommState(1073741824);

	private int value;

	CommState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
