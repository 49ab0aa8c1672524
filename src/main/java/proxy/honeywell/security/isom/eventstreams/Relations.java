package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Enumerate of Relations type for EventStreams
 */
public enum Relations {
	/**
    * EventStream to Site relation
    */
   @SerializedName("EventStreamOwnedBySite")
   EventStreamOwnedBySite(10051),
	/**
    * EventStream to Account relation
    */
   @SerializedName("EventStreamOwnedByAccount")
	EventStreamOwnedByAccount(10052),
	/**
    * EventStream to Peripheral relation
    */
   @SerializedName("EventStreamOwnedByPeripheral")
	EventStreamOwnedByPeripheral(10053),
	/**
    * For internal use only
    */
   @SerializedName("Max Relations")
	Max_Relations(1073741824);
	
	private int value;
	
	private Relations(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}	
}
