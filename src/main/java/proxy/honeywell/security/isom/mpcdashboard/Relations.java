/*
 * Gson-mapped enum with one constant, written to JSON as "Max Relations"; getValue returns its
 * constructor number.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("Max Relations")
    Max_Relations(1073741824);
    
    private int value;
    
    Relations(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
