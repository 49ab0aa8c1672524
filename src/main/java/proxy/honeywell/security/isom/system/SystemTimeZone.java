/*
 * Holds one time-zone string with extension and expansion data as a Gson-mapped data object, whose
 * JSON keys come from the field names timeZone, extension and expand. The zone string is not
 * parsed or checked here, so any text, including an empty string or null, is stored and returned
 * as given.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemTimeZone implements ISystemTimeZone, IData {

    ///<summary>
    /// Time zone name to support Posix standard naming.
    /// </summary>
    private String timeZone;


    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions


    public SystemTimeZone(){}

    public String gettimeZone()
    {
        return timeZone;
    }
    public void settimeZone(String value)
    {
        timeZone = value;
    }

    /**
     * The extension list is returned by reference, so edits made through it alter this object.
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
