/*
 * Models version information, hardware, bootloader and operating-system strings plus nested
 * ExecutableVersion and ConfigurationVersion objects, with extension and expansion data, for Gson
 * to exchange as JSON. Its fields, and therefore its JSON keys, match those of SystemVersion, so
 * the same JSON fits either class. Nothing is validated: any string, including null or an empty
 * one, is stored and returned unchanged.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Version implements IVersion, IData {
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
     * Gson calls this constructor and then sets fields by reflection, so the setters below run
     * only when code calls them.
     */
    public Version() {
    }

    public String gethardwareVer()
    {
        return hardwareVer;
    }

    public void sethardwareVer(String value)
    {
        hardwareVer = value;
    }

    public String getbootloaderVer()
    {
        return bootloaderVer;
    }

    public void setbootloaderVer(String value)
    {
        bootloaderVer = value;
    }

    public String getosVer()
    {
        return osVer;
    }

    public void setosVer(String value)
    {
        osVer = value;
    }

    public ExecutableVersion getexecutableVer()
    {
        return executableVer;
    }

    /**
     * Keeps the caller's object rather than a copy, so later edits to it change what this instance
     * serializes.
     */
    public void setexecutableVer(ExecutableVersion value)
    {
        executableVer = value;
    }

    public ConfigurationVersion getconfigVer()
    {
        return configVer;
    }

    public void setconfigVer(ConfigurationVersion value)
    {
        configVer = value;
    }
    /**
     * Returns the live list, so adding to it changes this object's JSON output on the next
     * serialization.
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
