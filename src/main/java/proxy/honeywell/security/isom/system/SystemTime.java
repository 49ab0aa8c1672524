package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Data holder for time state. Every field stays null until set or filled by Gson, including both
 * enum fields.
 */
public class SystemTime implements ISystemTime,IData
{


    /// <summary>
    /// Provide the operational mode of the time synchronization service currently invoked.
    /// </summary>
    private TimeSyncMode mode; // Provide the operational mode of the time synchronization service currently invoked.

    /// <summary>
    ///   Provide the DST Adjustment mode of the time currently invoked.
    /// </summary>
    private DstAdjustMode dstAdjustMode;

    /// <summary>
    ///   Provide the Local Time of the time currently invoked.
    /// </summary>
    private String localTime;

    /// <summary>
    ///   Provide the Time Zone currently invoked.
    /// </summary>
    private String timeZone;

    /// <summary>
    /// Timezone name to support POSIX standard naming.
    /// </summary>
    private String tzNamePosix;

    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions

    /**
     * Gson creates instances through this no-argument constructor.
     */
    public SystemTime(){}

    public TimeSyncMode getmode()
    {
        return mode;
    }
    public void setmode(TimeSyncMode value)
    {
        mode = value;
    }

    public DstAdjustMode getdstAdjustMode()
    {
        return dstAdjustMode;
    }

    public void setdstAdjustMode(DstAdjustMode value)
    {
        dstAdjustMode = value;
    }

    /**
     * localTime is kept as a String here, unlike the LocalTime object used by Time, so no parsing
     * or format check happens in this class.
     */
    public String getlocalTime()
    {
        return localTime;
    }
    public void setlocalTime(String value)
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
     * tzNamePosix and timeZone are stored separately, and nothing here keeps the two consistent.
     */
    public String gettzNamePosix()
    {
        return tzNamePosix;
    }

    public void settzNamePosix(String value)
    {
        tzNamePosix = value;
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
