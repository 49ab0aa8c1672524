/*
 * Describes one relation of a camera: its own id, the kind of relation as a Relations value, and
 * the entityID it points to, plus the shared expand and extension data. CameraRelationList gathers
 * these into a list.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CameraRelation implements ICameraRelation, IData
{

    /**
     * Plain string, not checked against any entity here; Gson fills it from JSON by its default
     * handling.
     */
    private String                             entityID;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String                             id;
    /**
     * Typed Relations, so it carries the relation kind as an enum-like value rather than free
     * text.
     */
    private Relations                          name;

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
    public Relations getname()
    {
        return name;
    }

    @Override
    public void setname(Relations value)
    {
        // Any Relations value, or null, is stored as given.
        this.name = value;
    }

    @Override
    public String getentityID()
    {
        return entityID;
    }

    @Override
    public void setentityID(String value)
    {
        this.entityID = value;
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
