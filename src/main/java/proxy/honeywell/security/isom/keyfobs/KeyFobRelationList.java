package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A list of KeyFobRelation entries with the extension and expand fields. Null entries and
 * duplicates in the list are kept as given.
 */
public class KeyFobRelationList implements IKeyFobRelationList, IData
{
    private ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobRelation> relation;

    /**
     * Getter Implementation for Member Variable: relation
     *
     * @return the value of member variable relation
     **/
    @Override
    public ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobRelation> getrelation()
    {
        // Returns the stored list itself. Null until set.
        return this.relation;
    }

    /**
     * Setter Implementation for Member Variable: relation
     *
     * @param relation the value to be set for member variable relation
     **/
    @Override
    public void setrelation(ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobRelation> relation) {
        // Keeps a reference to the caller's list rather than a copy.
        this.relation = relation;
    }

    /**
     * Gson serializes this field through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Getter Implementation for Member Variable: extension
     *
     * @return the value of member variable extension
     **/
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Setter Implementation for Member Variable: extension
     *
     * @param extension the value to be set for member variable extension
     **/
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson serializes this field through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Getter Implementation for Member Variable: expand
     *
     * @return the value of member variable expand
     **/
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * Setter Implementation for Member Variable: expand
     *
     * @param expand the value to be set for member variable expand
     **/
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
