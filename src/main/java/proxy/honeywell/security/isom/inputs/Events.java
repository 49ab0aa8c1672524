/*
 * Lists input events, each with the dotted name Gson uses to read and write the constant and a
 * numeric code that getValue returns.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    /**
     * Config events use codes 10010 to 10012, release-state events 13000 to 13002, and trouble
     * events 14003 to 14007 with gaps between them. The constant names replace each dot with _p_.
     */
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("releaseState.normal")
    releaseState_p_normal(13000),
    @SerializedName("releaseState.release")
    releaseState_p_release(13001),
    @SerializedName("releaseState.clear")
    releaseState_p_clear(13002),
    @SerializedName("troubleState.circuitBreak.on")
    troubleState_p_circuitBreak_p_on(14003),
    @SerializedName("troubleState.circuitBreak.off")
    troubleState_p_circuitBreak_p_off(14004),
    @SerializedName("troubleState.shortCircuit.on")
    troubleState_p_shortCircuit_p_on(14006),
    @SerializedName("troubleState.shortCircuit.off")
    troubleState_p_shortCircuit_p_off(14007),
    @SerializedName("Max Events")
    Max_Events(1073741824);

    private int value;
    private Events(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
    	return this.value;
    }
}
