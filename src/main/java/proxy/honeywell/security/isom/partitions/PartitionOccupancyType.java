package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the occupancyState resources of partitions.Resources. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PartitionOccupancyType {
	@SerializedName("enabled")
	enabled(11),
	@SerializedName("disabled")
	disabled(12),
	@SerializedName("atLowerLimit")
	atLowerLimit(13),
	@SerializedName("belowLowerLimit")
	belowLowerLimit(14),
	@SerializedName("atUpperLimit")
	atUpperLimit(15),
	@SerializedName("aboveUpperLimit")
	aboveUpperLimit(16),
	@SerializedName("notSupported")
	notSupported(17),
	@SerializedName("Max PartitionOccupancyType")
	Max_PartitionOccupancyType(1073741824);

	private int value;

	PartitionOccupancyType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
