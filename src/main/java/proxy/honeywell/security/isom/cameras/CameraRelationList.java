/*
 * Wraps a list of CameraRelation objects with the expand and extension fields shared across this
 * package, so Gson can read or write a whole set of relations as one object.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CameraRelationList implements ICameraRelationList, IData
{

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Null until set, so callers must tell a missing list apart from an empty one.
     */
    private ArrayList<CameraRelation>          relation;

    @Override
    public ArrayList<CameraRelation> getrelation()
    {
        // Hands back the live list, so adding to it adds to this object.
        return relation;
    }

    @Override
    public void setrelation(ArrayList<CameraRelation> value)
    {
        this.relation = value;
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
