/*
 * Gson-mapped enum with one constant, whose JSON form is the string "Max Events"; getValue returns
 * the number given to its constructor.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("Max Events")
    Max_Events(1073741824);
    
    private int value;
    
    Events(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
