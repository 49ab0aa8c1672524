/*
 * Lists the Relations kinds a camera supports, alongside the shared expand and extension data, as
 * a Gson-mapped object; it uses the same Relations type as CameraRelation's name.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CameraSupportedRelations implements ICameraSupportedRelations, IData
{

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * There is no check for duplicate or null entries; the list is kept exactly as supplied.
     */
    private ArrayList<Relations>               relations;

    @Override
    public ArrayList<Relations> getrelations()
    {
        // Returns the stored list itself, so edits by the caller change this object.
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> value)
    {
        this.relations = value;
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
