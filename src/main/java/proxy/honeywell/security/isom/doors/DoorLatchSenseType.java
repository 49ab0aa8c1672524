package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorLatchSenseType
{
	/**
	 * Gson uses these quoted names on the wire. The int values follow declaration order from 11.
	 */
	@SerializedName("unknown") DoorLatchSenseType_unknown(11),
	@SerializedName("latch") DoorLatchSenseType_latch(12),
	@SerializedName("unlatch") DoorLatchSenseType_unlatch(13),
	@SerializedName("fault") DoorLatchSenseType_fault(14),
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
