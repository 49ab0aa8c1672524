package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A list of KeyPadConfig with the extension and expand fields. The list is stored and returned by
 * reference, never copied.
 */
public class KeyPadConfigList implements IKeyPadConfigList, IData
{
    private ArrayList<proxy.honeywell.security.isom.keypads.KeyPadConfig> config;

    /**
     * Getter Implementation for Member Variable: config
     *
     * @return the value of member variable config
     **/
    @Override
    public ArrayList<proxy.honeywell.security.isom.keypads.KeyPadConfig> getconfig()
    {
        // Null until set. An empty list is a different value from null.
        return this.config;
    }

    /**
     * Setter Implementation for Member Variable: config
     *
     * @param config the value to be set for member variable config
     **/
    @Override
    public void setconfig(ArrayList<proxy.honeywell.security.isom.keypads.KeyPadConfig> config) {
        // Does not check for null or duplicate entries.
        this.config = config;
    }

    /**
     * Gson reads and writes this field through ExtensionJsonConverter.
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
     * Gson reads and writes this field through ExpansionJsonConverter.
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
