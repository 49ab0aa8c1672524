package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Holds a list of key fob entities plus the extension and expand fields. Every accessor stores or
 * returns the field itself, with no copy and no null check.
 */
public class KeyFobEntityList implements IKeyFobEntityList, IData
{
    private ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobEntity> entity;

    /**
     * Getter Implementation for Member Variable: entity
     *
     * @return the value of member variable entity
     **/
    @Override
    public ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobEntity> getentity()
    {
        // Returns the stored list object, so changes the caller makes to it show up here. Null
        // until set.
        return this.entity;
    }

    /**
     * Setter Implementation for Member Variable: entity
     *
     * @param entity the value to be set for member variable entity
     **/
    @Override
    public void setentity(ArrayList<proxy.honeywell.security.isom.keyfobs.KeyFobEntity> entity) {
        this.entity = entity;
    }

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its reflective
     * default.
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
     * Gson reads and writes this field through ExpansionJsonConverter. Null until set.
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
