/*
 * Lists the interface kinds. Each constant carries a Gson JSON name and an int code returned by
 * getValue. The codes run one apart from 0x0B for Ethernet to 0x16 for Wiselink, and
 * Max_InterfaceType sits apart at 0x40000000.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/***
 * Enumeration for field interfaceType according to the ISOM Model
 *
 * Enum that represents the interface types
 */
public enum InterfaceType
{
	@SerializedName("Ethernet")
	Ethernet(0x0000000B),
	@SerializedName("RS485")
	RS485(0x0000000C),
	@SerializedName("RS232")
	RS232(0x0000000D),
	@SerializedName("WiFi")
	WiFi(0x0000000E),
	@SerializedName("ZigBee")
	ZigBee(0x0000000F),
	@SerializedName("ZWave")
	ZWave(0x00000010),
	@SerializedName("GPRS")
	GPRS(0x00000011),
	@SerializedName("Cellular")
	Cellular(0x00000012),
	@SerializedName("USB")
	USB(0x00000013),
	@SerializedName("RF6")
	RF6(0x00000014),
	@SerializedName("RF5800")
	RF5800(0x00000015),
	@SerializedName("Wiselink")
	Wiselink(0x00000016),
	/**
	 * Its JSON text contains a space, so it differs from the constant name, unlike every other
	 * entry.
	 */
	@SerializedName("Max InterfaceType")
	Max_InterfaceType(0x40000000);

	private int value;

	InterfaceType(int value)
	{
		this.value = value;
	}
	public int getValue()
	{
		return this.value;
	}

}
