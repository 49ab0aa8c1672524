package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorLatchSenseType
{
	/**
	 * Gson uses these quoted names on the wire. The int values are separate and do not follow
	 * declaration order.
	 */
	@SerializedName("unknown") DoorLatchSenseType_unknown(14),
	@SerializedName("latch") DoorLatchSenseType_latch(11),
	@SerializedName("unlatch") DoorLatchSenseType_unlatch(12),
	@SerializedName("fault") DoorLatchSenseType_fault(13),
	@SerializedName("Max DoorLatchSense") Max_DoorLatchSense(1073741824);

	private int value;
	DoorLatchSenseType(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
