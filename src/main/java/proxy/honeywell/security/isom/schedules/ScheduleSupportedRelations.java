/*
 * Holds the list of Relations values a schedule supports, plus the extension list and expansion
 * object that every type here carries. It is a plain mutable data object with no logic. Each
 * getter returns the stored reference itself, so a caller that changes a returned list changes
 * this object.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ScheduleSupportedRelations implements IScheduleSupportedRelations, IData
{
    public ArrayList<Relations> getrelations()
    {
        return relations;
    }

    public void setrelations(ArrayList<Relations> relations)
    {
        this.relations = relations;
    }

    private ArrayList<Relations> relations;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default field
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
