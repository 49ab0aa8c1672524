/*
 * Lists video compression types, each with the JSON name Gson uses and an integer exposed through
 * getValue.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum VideoCompressionType
{
	@SerializedName("H264")
	H264 (0x0000000B),

	@SerializedName("MPEG4")
	MPEG4 (0x0000000C),

	@SerializedName("MJPEG")
	MJPEG (0x0000000D),

	@SerializedName("DivX")
	DivX (0x0000000F),

	@SerializedName("MPEG2")
	MPEG2 (0x00000010),

	@SerializedName("WMV")
	WMV (0x00000011),

	@SerializedName("H265")
	H265 (0x00000012),

	/**
	 * Its JSON name contains a space, so it differs from the constant name; Gson matches on the
	 * annotation.
	 */
	@SerializedName("Max CompressionType")
	Max_CompressionType (0x40000000);

    /**
     * Set once by the constructor; JSON carries the annotated name, not this number.
     */
    private int value;
    VideoCompressionType(int value) {
    	 this.value = value;
    }
    public int getValue() {
    	 return value;
    }
}
