package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by ConnectionParam ("IPv4, IPv6 or DNS name"). Gson reads and writes each
 * constant by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum IpInterfaceType {
	@SerializedName("IPv4")
	IPv4(11),
	@SerializedName("IPv6")
	IPv6(12),
	@SerializedName("DNS name")
	DNS_name(13),
	@SerializedName("Max IpInterfaceType")
	Max_IpInterfaceType(1073741824);

	private int value;

	IpInterfaceType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
