package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Settings holder for time sync. Fields stay null until set or read from JSON, and setters accept
 * any value without checks.
 */
public class SystemTimeConfiguration implements ISystemTimeConfiguration, IData {

    /// <summary>
    /// Sets the mode for time synchronization protocol of the host operating system.
    /// </summary>
    private TimeSyncMode timeSynchMode;

    /// <summary>
    /// An array of NTP Server description (see NTPServer Object).
    /// </summary>
    private ArrayList<NTPServer> ntpServers;

    /// <summary>
    /// Time zone name to support Posix standard naming.
    /// </summary>
    private String tzNamePosix;

    /// <summary>
    /// The time zone definition string to support Posix POSIX.1 defines standard.
    /// </summary>
    private String tzDefPosix;

    /// <summary>
    /// Daylight Saving Adjustment to be applied, if any (see DstAdjustMode).
    /// </summary>
    private DstAdjustMode dstAdjustMode;

    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions


    /**
     * Gson builds instances through this empty constructor.
     */
    public SystemTimeConfiguration() {
    }

    public TimeSyncMode gettimeSynchMode()
    {
        return timeSynchMode;
    }
    public void settimeSynchMode(TimeSyncMode value)
    {
        this.timeSynchMode = value;
    }
    /**
     * Returns the stored server list itself, not a copy, and may be null when none were given.
     */
    public ArrayList<NTPServer> getntpServers()
    {
        return ntpServers;
    }
    /**
     * Keeps the caller's list by reference. Nothing here limits its size or removes duplicate
     * servers.
     */
    public void setntpServers(ArrayList<NTPServer> value)
    {
        this.ntpServers = value;
    }

    public String gettzNamePosix()
    {
        return tzNamePosix;
    }
    public void settzNamePosix(String value)
    {
        this.tzNamePosix = value;
    }

    /**
     * tzDefPosix and tzNamePosix are independent strings. This class does not check that they
     * agree, nor does it parse either one.
     */
    public String gettzDefPosix()
    {
        return tzDefPosix;
    }
    public void settzDefPosix(String value)
    {
        this.tzDefPosix = value;
    }

    public DstAdjustMode getdstAdjustMode()
    {
        return dstAdjustMode;
    }
    public void setdstAdjustMode(DstAdjustMode value)
    {
        this.dstAdjustMode = value;
    }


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
