package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Carries only the extension and expand fields that the other key fob types also hold. Nothing
 * else is stored.
 */
public class KeyFobEntity_e implements IKeyFobEntity_e, IData
{
    /**
     * Gson reads and writes this field through ExtensionJsonConverter rather than by reflection.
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
     * Gson handles this field through ExpansionJsonConverter. Null until set.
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
