package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Lists Relations values with the extension and expand fields. The list is stored and returned by
 * reference.
 */
public class KeyFobSupportedRelations implements IKeyFobSupportedRelations, IData
{
    private ArrayList<proxy.honeywell.security.isom.keyfobs.Relations> relations;

    /**
     * Getter Implementation for Member Variable: relations
     *
     * @return the value of member variable relations
     **/
    @Override
    public ArrayList<proxy.honeywell.security.isom.keyfobs.Relations> getrelations()
    {
        // Null until set. An empty list is a separate value from null.
        return this.relations;
    }

    /**
     * Setter Implementation for Member Variable: relations
     *
     * @param relations the value to be set for member variable relations
     **/
    @Override
    public void setrelations(ArrayList<proxy.honeywell.security.isom.keyfobs.Relations> relations) {
        // Does not check for duplicate or null entries.
        this.relations = relations;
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
