/*
 * Event codes that PIREvents lists. Gson uses the dotted SerializedName text, while getValue
 * returns the numeric code.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.SerializedName;

public enum  Events
{
    @SerializedName("omitState.unOmit") omitState_p_unOmit (10100),
    @SerializedName("omitState.omit") omitState_p_omit (10101),
    @SerializedName("bypassState.normal") bypassState_p_normal (10701),
    @SerializedName("bypassState.bypass") bypassState_p_bypass (10702),
    /**
     * This is the largest code here and still fits in the int range.
     */
    @SerializedName("Max Events") Max_Events (1073741824);
    private int value;
    private Events(int value)
    {
        this.value = value;
    }
    public int getValue()
    {
        return value;
    }
 }
