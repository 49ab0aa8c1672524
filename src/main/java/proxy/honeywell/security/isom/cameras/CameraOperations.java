/*
 * Holds a list of Resources values for a camera, plus the expand and extension data shared by the
 * classes in this package. It is a plain data object with paired getters and setters and no other
 * logic.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CameraOperations implements ICameraOperations, IData
{
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * field-by-field handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion   expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private ArrayList<Resources>     resources;

    @Override
    public ArrayList<Resources> getresources()
    {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object; it is null until set.
        return this.resources;
    }

    @Override
    public void setresources(ArrayList<Resources> value)
    {
        this.resources = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
