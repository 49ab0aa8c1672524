/*
 * Wraps a single TimeSyncMode value with extension and expansion data so Gson can exchange it as a
 * JSON object. Each setter stores its argument as given and each getter returns the stored
 * reference, so nothing is validated or copied here. A mode that is never set stays null.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemTimeSyncMode implements ISystemTimeSyncMode, IData {

    /// <summary>
    /// Provide the operational mode of the time synchronization service currently invoked.
    /// </summary>
    private TimeSyncMode mode;

    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions


    /**
     * Gson calls this no-argument constructor when reading JSON, then fills the fields by
     * reflection and does not call the setters.
     */
    public SystemTimeSyncMode(){}

    public TimeSyncMode getmode()
    {
        return mode;
    }
    public void setmode(TimeSyncMode value)
    {
        mode = value;
    }

    /**
     * Returns the same list instance, so a caller that adds to it changes this object.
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
