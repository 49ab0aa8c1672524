/*
 * Pairs an id string with a list of PatrolState entries, plus the shared expand and extension
 * data, as a plain Gson-mapped data object. CameraState holds one of these as its patrol state.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CameraPatrolState implements ICameraPatrolState, IData
{

    /**
     * Gson maps expand and extension through their converter classes, while id and patrol use
     * Gson's default handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String                             id;
    private ArrayList<PatrolState>             patrol;

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public void setid(String value)
    {
        this.id = value;
    }

    @Override
    public ArrayList<PatrolState> getpatrol()
    {
        return patrol;
    }

    @Override
    public void setpatrol(ArrayList<PatrolState> value)
    {
        // Stores the caller's list by reference, with no null check or copy, so later edits to
        // that list change this object.
        this.patrol = value;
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
