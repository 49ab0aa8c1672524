/*
 * Enumerates registration states for a cellular interface, pairing each constant with an int code
 * that starts at 11.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.SerializedName;

public enum CellularInterfaceRegistrationState {
    
    @SerializedName("NotRegistered")
    NotRegistered(11),
    @SerializedName("HomeService")
    HomeService(12),
    @SerializedName("Searching")
    Searching(13),
    @SerializedName("RegistrationDenied")
    RegistrationDenied(14),
    /**
     * The JSON text contains a space where the constant name has an underscore.
     */
    @SerializedName("RegistrationState Unknown")
    RegistrationState_Unknown(15),
    @SerializedName("RoamService")
    RoamService(16),
    @SerializedName("Max RegistrationState")
    Max_RegistrationState(1073741824);
    

    private int value;
    
    // expects int value 
    CellularInterfaceRegistrationState(int value){ this.value = value;}
    
    /**
     * Returns the code, for example 16 for RoamService; Gson serializes these constants by their
     * quoted names, not by this value.
     */
    public int getValue(){ return value; }
}
