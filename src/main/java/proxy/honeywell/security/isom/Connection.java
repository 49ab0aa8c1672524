package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by BinaryRequestHeader (Keep-Alive, a persistent connection). Gson reads and
 * writes each constant by its SerializedName; getValue gives the int code, which never appears in
 * JSON.
 */
public enum Connection {
	@SerializedName("Keep-Alive")
	Keep_h_Alive(11),
	@SerializedName("Max Connection")
	Max_Connection(1073741824);

	private int value;

	Connection(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
