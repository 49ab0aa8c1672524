package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the setState events of partitions.Events (PartitionSetState sample
 * {"value":"partSet"}). Gson reads and writes each constant by its SerializedName; getValue gives
 * the int code, which never appears in JSON.
 */
public enum PartitionSetType {
	@SerializedName("unset")
	unset(11),
	@SerializedName("partSet")
	partSet(12),
	@SerializedName("partSetInstant")
	partSetInstant(13),
	@SerializedName("partSetNight")
	partSetNight(14),
	@SerializedName("fullSet")
	fullSet(15),
	@SerializedName("fullSetmax")
	fullSetmax(16),
	@SerializedName("forcePartSet")
	forcePartSet(17),
	@SerializedName("forceFullSet")
	forceFullSet(18),
	@SerializedName("Max PartitionSetType")
	Max_PartitionSetType(1073741824);

	private int value;

	PartitionSetType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
