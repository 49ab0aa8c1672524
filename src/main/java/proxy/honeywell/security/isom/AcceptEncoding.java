package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by BinaryRequestHeader, whose default is identity. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum AcceptEncoding {
	@SerializedName("identity")
	identity(11),
	@SerializedName("Max AcceptEncoding")
	Max_AcceptEncoding(1073741824);

	private int value;

	AcceptEncoding(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
