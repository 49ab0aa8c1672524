/*
 * Maps system event constants to the JSON names Gson reads and writes through SerializedName. Each
 * constant also carries an int code, returned by getValue.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum Events {

    @SerializedName("config.add")
    config_p_add (0x271A),
    @SerializedName("config.modify")
    config_p_modify (0x271B),
    @SerializedName("config.delete")
    config_p_delete (0x271C),
    @SerializedName("reboot")
    Events_reboot (0x27BA),
    @SerializedName("mode.configuration")
    mode_p_configuration (0x27D8),
    @SerializedName("mode.normal")
    mode_p_normal (0x27D9),
    @SerializedName("mode.host")
    mode_p_host (0x27DA),
    /**
     * The JSON name of this constant contains a space, unlike the dotted names above it.
     */
    @SerializedName("Max Events")
    Max_Events (0x40000000);
    
    private int value;
    
    Events(int value) {
    	this.value = value;
    }
    
	public int getValue(){
    	return this.value;
    }

}
