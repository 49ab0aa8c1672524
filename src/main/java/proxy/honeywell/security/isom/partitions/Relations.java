package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the expand keys the partitions *Extension helpers use. Gson reads and writes
 * each constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum Relations {
	@SerializedName("PartitionAssignedInterface")
	PartitionAssignedInterface(11),
	@SerializedName("PartitionAssignedPMCollection")
	PartitionAssignedPMCollection(12),
	@SerializedName("PartitionEntryViaPMCollection")
	PartitionEntryViaPMCollection(13),
	@SerializedName("PartitionExitViaAP")
	PartitionExitViaAP(14),
	@SerializedName("PartitionExitViaPMCollection")
	PartitionExitViaPMCollection(15),
	@SerializedName("PartitionOwnedByAccount")
	PartitionOwnedByAccount(16),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
