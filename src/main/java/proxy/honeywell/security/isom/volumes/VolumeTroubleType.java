package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the troubleState events of volumes.Events. Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum VolumeTroubleType {
	@SerializedName("lowDisk")
	lowDisk(11),
	@SerializedName("noDisk")
	noDisk(12),
	@SerializedName("diskFull")
	diskFull(13),
	@SerializedName("mountError")
	mountError(14),
	@SerializedName("trouble")
	trouble(15),
	@SerializedName("normal")
	normal(16),
	@SerializedName("Max VolumeTroubleType")
	Max_VolumeTroubleType(1073741824);

	private int value;

	VolumeTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
