/*
 * Names the relation types a keypad can take part in and pairs each constant with an integer code,
 * while Gson reads and writes the SerializedName string instead of that code.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("KeyPadDefaultCredentialHolder")
    KeyPadDefaultCredentialHolder(1),
    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(10051),
    @SerializedName("DeviceAssignedToDeviceCollection")
    DeviceAssignedToDeviceCollection(10053),
    @SerializedName("DeviceAssignedToDetectorGroup")
    DeviceAssignedToDetectorGroup(10054),
    /**
     * Its JSON form contains a space, unlike its Java name.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824),
    ;

    private int value;
    Relations(int value) { this.value = value;}
    /**
     * Gives the integer code from the constructor, which never appears in the Gson form.
     */
    public int getValue() {return value;}
}
