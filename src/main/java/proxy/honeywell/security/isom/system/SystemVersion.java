/*
 * Collects version details of a system, three plain strings plus ExecutableVersion and
 * ConfigurationVersion objects, together with extension and expansion data, as a data object that
 * Gson maps to and from JSON. Gson reads and writes the fields directly, so the JSON keys are
 * field names such as hardwareVer and configVer, and the lowercase accessors play no part in that
 * mapping. Every setter keeps its argument as given and every getter returns the stored reference,
 * so nested objects and the extension list are shared with callers rather than copied.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemVersion implements ISystemVersion, IData {
    /// <summary>
    /// Provide the Hardware version information.
    /// </summary>
    private String hardwareVer;

    /// <summary>
    /// Provide the Bootloader version information.
    /// </summary>
    private String bootloaderVer;
    
    /// <summary>
    /// Provide the Operating System version information.
    /// </summary>
    private String osVer;

    /// <summary>
    /// General executable version.
    /// </summary>
    private ExecutableVersion executableVer;

    /// <summary>
    /// General Configuration version.
    /// </summary>
    private ConfigurationVersion configVer;

    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions


    /**
     * Leaves every field null, so a value absent from the JSON stays null after Gson reads it.
     */
    public SystemVersion() {}

    public String gethardwareVer()
    {
        return hardwareVer;
    }
    public void sethardwareVer(String value)
    {
        this.hardwareVer = value;
    }

    public String getbootloaderVer()
    {
        return bootloaderVer;
    }
    public void setbootloaderVer(String value)
    {
        this.bootloaderVer = value;
    }
    public String getosVer()
    {
        return osVer;
    }
    public void setosVer(String value)
    {
        this.osVer = value;
    }

    /**
     * The nested version object is returned as stored, so changes made to it show up here too.
     */
    public ExecutableVersion getexecutableVer()
    {
        return executableVer;
    }
    public void setexecutableVer(ExecutableVersion value)
    {
        this.executableVer = value;
    }

    public ConfigurationVersion getconfigVer()
    {
        return configVer;
    }
    public void setconfigVer(ConfigurationVersion value)
    {
        this.configVer = value;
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
