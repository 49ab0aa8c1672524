package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the releaseState resources of partitions.Resources. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PartitionReleaseType {
	@SerializedName("clear")
	clear(11),
	@SerializedName("Max PartitionReleaseType")
	Max_PartitionReleaseType(1073741824);

	private int value;

	PartitionReleaseType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
