/*
 * Wraps one focus level as a double, plus the shared expand and extension data; FocusConfig uses
 * it as its level.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Focus implements IFocus, IData
{

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion            expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Primitive, so it reads 0.0 until set and can never be null; it also stays 0.0 when the JSON
     * leaves it out.
     */
    private double                   focus;

    @Override
    public double getfocus()
    {
        return focus;
    }

    @Override
    public void setfocus(double value)
    {
        // No range check; any double, including NaN or a negative value, is stored.
        this.focus = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
