package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Max constant is known, so Gson reads any other value as null.
 */
public enum PartitionType {
	@SerializedName("Max PartitionType")
	Max_PartitionType(1073741824);

	private int value;

	PartitionType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
