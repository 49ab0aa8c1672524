package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the troubleState resources of partitions.Resources. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PartitionTroubleType {
	@SerializedName("clear")
	clear(11),
	@SerializedName("Max PartitionTroubleType")
	Max_PartitionTroubleType(1073741824);

	private int value;

	PartitionTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
