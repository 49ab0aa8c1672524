package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum DGSupervisionType {
	@SerializedName("Max DGSupervisionType")
	Max_DGSupervisionType(1073741824);

	private int value;

	DGSupervisionType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
