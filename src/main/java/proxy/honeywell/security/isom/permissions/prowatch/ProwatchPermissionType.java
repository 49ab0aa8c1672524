/*
 * Permission kinds. JSON uses the SerializedName text, while getValue gives the paired int, from 0
 * for Regular to 2 for Timed.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import com.google.gson.annotations.SerializedName;

public enum  ProwatchPermissionType
{
    @SerializedName("Regular") Regular (0),
    @SerializedName("Temporary") Temporary (1),
    @SerializedName("Timed") Timed (2);

    private int value;
    private ProwatchPermissionType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value; 
    } 
 }
