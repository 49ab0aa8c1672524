/*
 * Holds a session extension as three plain values, a MobileDeviceOSType, a name and the
 * expansion/extension pair, each read and replaced through its own accessor with no checks. The
 * extension setter keeps the caller's list reference, so the object and the caller share later
 * changes.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomEventStreamSessionExtension implements IIsomEventStreamSessionExtension, IData
{
    /**
     * Gson handles this field with ExpansionJsonConverter and extension with
     * ExtensionJsonConverter when converting the class.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private MobileDeviceOSType mobileDeviceOSType;
    private String name;

    public MobileDeviceOSType getmobileDeviceOSType()
    {
        return mobileDeviceOSType;
    }

    /**
     * Assigns without the this qualifier because the parameter name ostype differs from the field
     * name; null is stored as given.
     */
    public void setmobileDeviceOSType(MobileDeviceOSType ostype)
    {
        mobileDeviceOSType = ostype;
    }

    public String getname()
    {
        return name;
    }

    public void setname(String name)
    {
        this.name = name;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
