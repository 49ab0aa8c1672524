package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum AudioCommunicationType {
	@SerializedName("Max AudioCommunicationType")
	Max_AudioCommunicationType(1073741824);

	private int value;

	AudioCommunicationType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
