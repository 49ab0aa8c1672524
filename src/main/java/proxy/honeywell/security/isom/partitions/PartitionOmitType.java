package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the omitState resources of partitions.Resources. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum PartitionOmitType {
	@SerializedName("omit")
	omit(11),
	@SerializedName("unOmit")
	unOmit(12),
	@SerializedName("Max PartitionOmitType")
	Max_PartitionOmitType(1073741824);

	private int value;

	PartitionOmitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
