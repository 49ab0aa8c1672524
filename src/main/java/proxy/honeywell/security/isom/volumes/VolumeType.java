package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by IVolumeConfig ("Volume type -local or external"). Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum VolumeType {
	@SerializedName("local")
	local(11),
	@SerializedName("external")
	external(12),
	@SerializedName("Max VolumeType")
	Max_VolumeType(1073741824);

	private int value;

	VolumeType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
