/*
 * Names the kinds of relation a stream can have. Gson reads and writes each constant by its
 * @SerializedName string, so the int passed to the constructor never appears in that JSON and can
 * only be read through getValue.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("StreamAssociatedWithChannel") StreamAssociatedWithChannel(11),//	11
	@SerializedName("StreamRetrievedFromRecorder") StreamRetrievedFromRecorder(12),//12
	@SerializedName("StreamRetrievedFromCamera") StreamRetrievedFromCamera(13),//13
	@SerializedName("StreamRetrievedFromClip") StreamRetrievedFromClip(14),//14
	@SerializedName("StreamRetrievedForStreamProfile") StreamRetrievedForStreamProfile(15),//15
	@SerializedName("Max Relations") Max_Relations(0x40000000);
	
	private int value;
	private Relations(int value){
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
