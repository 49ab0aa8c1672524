package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Holds local time as a LocalTime object, where SystemTime keeps it as a String. Fields stay null
 * until set.
 */
public class Time implements ITime, IData {
    /// <summary>
    /// Provide the operational mode of the time synchronization service currently invoked.
    /// </summary>
    private TimeSyncMode timeMode;

    /// <summary>
    /// Provide the Local Time of the time currently invoked.
    /// </summary>
    private LocalTime localTime;

    /// <summary>
    /// Provide the Time Zone currently invoked.
    /// </summary>
    private String timeZone;

    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions

    /**
     * Gson builds instances through this empty constructor.
     */
    public Time() {
    }


    /**
     * Named timeMode here, while SystemTime uses mode for the same type.
     */
    public TimeSyncMode gettimeMode()
    {
        return timeMode;
    }
    public void settimeMode(TimeSyncMode value)
    {
        timeMode = value;
    }

    public LocalTime getlocalTime()
    {
        return localTime;
    }
    /**
     * Keeps the given LocalTime by reference. Passing null clears it.
     */
    public void setlocalTime(LocalTime value)
    {
        localTime = value;
    }

    public String gettimeZone()
    {
        return timeZone;
    }
    public void settimeZone(String value)
    {
        timeZone = value;
    }

    /**
     * Returns the stored list itself and may be null.
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
