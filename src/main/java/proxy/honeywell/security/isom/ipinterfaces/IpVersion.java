/*
 * Enumerates IP version choices; Gson reads and writes each constant by its annotation string,
 * while getValue gives a separate integer code.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum IpVersion {
	@SerializedName("V4")
	V4(11),
	@SerializedName("V6")
	V6(12),
	@SerializedName("Dual")
	Dual(13),
	@SerializedName("Max IpVersion")
	Max_IpVersion(1073741824);

	private int value;

	private IpVersion(int value) {
		this.value = value;
	}

	public int getValue() { return value; }
}
