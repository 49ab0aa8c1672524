/*
 * Lists the module states a cellular interface can report, each tied to a fixed int code.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.SerializedName;

public enum CellularInterfaceModuleState {
    
    @SerializedName("Uninitialized")
    Uninitialized(11),
    @SerializedName("ModuleStateOK")
    ModuleStateOK(12),
    /**
     * Gson writes and reads the text with a space, while the Java constant uses an underscore.
     */
    @SerializedName("SIM Error")
    SIM_Error(13),
    @SerializedName("RadioFailure")
    RadioFailure(14),
    @SerializedName("AirPlaneMode")
    AirPlaneMode(15),
    @SerializedName("Suspended")
    Suspended(16),
    @SerializedName("Configuring")
    Configuring(17),
    @SerializedName("PoweringUp")
    PoweringUp(18),
    /**
     * This code is far above the 11 to 18 run of the others; as with every constant here, Gson
     * uses the quoted name, not this number.
     */
    @SerializedName("Max ModuleState")
    Max_ModuleState(1073741824);
    
    private int value;
    
    // expects int value 
    CellularInterfaceModuleState(int value){ this.value = value;}
    
    public int getValue(){ return value; }
}
