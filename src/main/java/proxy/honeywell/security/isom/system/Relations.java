/*
 * Lists the relation kinds a system can have. Each carries the JSON name Gson uses through
 * SerializedName and an int code from getValue, and the codes run from 0x01 to 0x06 in declaration
 * order.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 *  Relations
 */
public enum Relations {

    @SerializedName("SystemIsOnPeripheral")
    SystemIsOnPeripheral (0x01),
    @SerializedName("SystemOnBoardKeyPad")
    SystemOnBoardKeyPad (0x02),
    @SerializedName("SystemDefaultInstaller")
    SystemDefaultInstaller (0x03),
    @SerializedName("SystemContainsPartition")
    SystemContainsPartition (0x04),
    @SerializedName("SystemAssignedEventStream")
    SystemAssignedEventStream (0x05),
    @SerializedName("SystemOwnedByAccount")
    SystemOwnedByAccount (0x06),
    /**
     * The JSON name of this constant contains a space, unlike the other constants.
     */
    @SerializedName("Max Relations")
    Max_Relations (0x40000000);
    
    private int value;
    
    Relations(int value) {
    	this.value = value;
    }
    
	public int getValue(){
    	return this.value;
    }

}
