/*
 * Lists response status codes, each pairing the name Gson writes and reads, taken from
 * @SerializedName, with an integer that getValue returns.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum ResponseStatusCode
{
	@SerializedName("ResponseOk")
	ResponseOk (0x0000000B),

	@SerializedName("DeviceBusy")
	DeviceBusy (0x0000000C),

	@SerializedName("DeviceError")
	DeviceError (0x0000000D),

	@SerializedName("ResourceAlreadyExists")
	ResourceAlreadyExists (0x00000013),

	@SerializedName("ResourceInstanceNotPresent")
	ResourceInstanceNotPresent (0x00000015),

	@SerializedName("InvalidOperation")
	InvalidOperation (0x0000000E),

	@SerializedName("InvalidContent")
	InvalidContent (0x0000000F),

	@SerializedName("ReponseOk")
	ReponseOk (0x00000016),

	/**
	 * The JSON name here contains a space and so differs from the constant name; Gson matches on
	 * the annotation.
	 */
	@SerializedName("Max ResponseVal")
	Max_ResponseVal (0x40000000);

    /**
     * Set once by the constructor; with Gson's default enum handling, JSON carries the annotated
     * name, not this number.
     */
    private int value;
    ResponseStatusCode(int value) {
    	 this.value = value;
    }
    public int getValue() {
    	 return value;
    }
}
