package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the troubleState events of pms.Events. Gson reads and writes each constant by
 * its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PMTroubleType {
	@SerializedName("clear")
	clear(11),
	@SerializedName("Max PMTroubleType")
	Max_PMTroubleType(1073741824);

	private int value;

	PMTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
