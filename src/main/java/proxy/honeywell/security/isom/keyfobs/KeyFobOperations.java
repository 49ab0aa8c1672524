package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Wraps a list of Resources with the extension and expand fields. No accessor copies or validates
 * its value.
 */
public class KeyFobOperations implements IKeyFobOperations, IData
{
    private ArrayList<proxy.honeywell.security.isom.keyfobs.Resources> resources;

    /**
     * Getter Implementation for Member Variable: resources
     *
     * @return the value of member variable resources
     **/
    @Override
    public ArrayList<proxy.honeywell.security.isom.keyfobs.Resources> getresources()
    {
        // Returns the stored list itself. Null if never set.
        return this.resources;
    }

    /**
     * Setter Implementation for Member Variable: resources
     *
     * @param resources the value to be set for member variable resources
     **/
    @Override
    public void setresources(ArrayList<proxy.honeywell.security.isom.keyfobs.Resources> resources) {
        // Stores the caller's list as given, including null or an empty list. The two are kept
        // distinct.
        this.resources = resources;
    }

    /**
     * When Gson reads or writes this field, it uses ExtensionJsonConverter.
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
     * When Gson reads or writes this field, it uses ExpansionJsonConverter.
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
