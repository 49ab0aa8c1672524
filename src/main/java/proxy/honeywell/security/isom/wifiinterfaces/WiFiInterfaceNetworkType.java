/*
 * Lists the network types a Wi-Fi interface may report. Each has a fixed integer code returned by
 * getValue and a JSON name set by SerializedName.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

public enum WiFiInterfaceNetworkType 
{
	@SerializedName(value = "Infrastructure") Infrastructure(11),
	@SerializedName(value = "Office") Office(12),
	@SerializedName(value = "Home") Home(13),
	@SerializedName(value = "Adhoc") Adhoc(14),
	@SerializedName(value = "AccessPoint") AccessPoint(15),
	/**
	 * The JSON name has a space where the Java name has an underscore.
	 */
	@SerializedName(value = "Max InterfaceNetworkType") Max_InterfaceNetworkType(1073741824);

	private int value;

	private WiFiInterfaceNetworkType(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
