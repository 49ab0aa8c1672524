package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by BinaryRequestHeader and BinaryResponseHeader, whose default is NON_CHUNKED.
 * Gson reads and writes each constant by its SerializedName; getValue gives the int code, which
 * never appears in JSON.
 */
public enum Chunked {
	@SerializedName("NON_CHUNKED")
	NON_CHUNKED(11),
	@SerializedName("Max Chunked")
	Max_Chunked(1073741824);

	private int value;

	Chunked(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
