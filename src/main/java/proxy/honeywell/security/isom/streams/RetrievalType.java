package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum RetrievalType {
	@SerializedName("Max RetrievalType")
	Max_RetrievalType(1073741824);

	private int value;

	RetrievalType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
