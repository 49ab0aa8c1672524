package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by BinaryRequestHeader and BinaryResponseHeader. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum IsomDataFormats {
	@SerializedName("application/x-protobuff")
	application_s_x_h_protobuff(11),
	@SerializedName("Max IsomDataFormats")
	Max_IsomDataFormats(1073741824);

	private int value;

	IsomDataFormats(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
