package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

/**
 * file system type supported by a volume.
 */
public enum VolumeFileSystemType {

	/**
	 * Gson reads and writes these SerializedName strings, not the int passed to the constructor.
	 * Only getValue exposes the number.
	 */
	@SerializedName(value = "ntfs")
	ntfs (11),
	@SerializedName(value = "ext3")
	ext3 (12),

	/* Upper bound value; not an actual file system type. */
	@SerializedName(value = "Max VolumeFileSystemType")
	Max_VolumeFileSystemType(1073741824);

	private int value;
	private VolumeFileSystemType(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
};
