/*
 * Names the transport protocols a stream can use. Gson reads and writes each constant by its
 * @SerializedName string, and the int codes can only be read through getValue.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum StreamProtocol {
	@SerializedName("HLS") HLS(11),//11
	@SerializedName("RTSP/HTTP") RTSP_s_HTTP(12),//12
	/**
	 * Declaration order differs from code order: RTSP_s_TCP has ordinal 2 but value 16, so
	 * ordinal() cannot be used in place of getValue.
	 */
	@SerializedName("RTSP/TCP") RTSP_s_TCP(16),//16
	@SerializedName("RTSP/UDP") RTSP_s_UDP(17),//17
	@SerializedName("HIS") HIS(13),//13
	@SerializedName("HPS") HPS(15),//15
	@SerializedName("HLS Push") HLS_Push(18),//18
	@SerializedName("RTMP") RTMP(19),//19
	@SerializedName("RTMPS") RTMPS(20),//20
	@SerializedName("RTMPT/RTMP") RTMPT_s_RTMP(21),//21
	@SerializedName("RTMPT/RTMPS") RTMPT_s_RTMPS(22),//22
	@SerializedName("RTSP Push") RTSP_Push(23),//23
	@SerializedName("Max StreamProtocol") Max_StreamProtocol(0x40000000);
	
	private int value;
	private StreamProtocol(int value){
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
