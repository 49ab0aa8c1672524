package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by IPartitionBypassState and the bypassState events of partitions.Events. Gson
 * reads and writes each constant by its SerializedName; getValue gives the int code, which never
 * appears in JSON.
 */
public enum PartitionBypassType {
	@SerializedName("normal")
	normal(11),
	@SerializedName("bypass")
	bypass(12),
	@SerializedName("Max PartitionBypassType")
	Max_PartitionBypassType(1073741824);

	private int value;

	PartitionBypassType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
