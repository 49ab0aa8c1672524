/*
 * Carries a list of CameraState objects together with the expand and extension data, so Gson can
 * move a batch of camera states as a single object.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CameraStateList implements ICameraStateList, IData
{

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Null until set or read; getstate returns this same list, not a copy.
     */
    private ArrayList<CameraState>             state;

    @Override
    public ArrayList<CameraState> getstate()
    {
        return state;
    }

    @Override
    public void setstate(ArrayList<CameraState> value)
    {
        // Stores the reference as given, so the caller and this object share the list.
        this.state = value;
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
