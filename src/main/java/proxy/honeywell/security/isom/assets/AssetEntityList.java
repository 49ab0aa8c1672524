/*
 * Wraps a list of AssetEntity objects with extension and expansion data, so several
 * config-and-state pairs can move as one object. The entity list is kept by reference and is null
 * until setentity runs; the extension and expansion fields are serialized through the named Gson
 * converter classes.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AssetEntityList implements IAssetEntityList, IData
{
    /**
     * Null until set; an empty list passed in is kept as empty, so null and empty are distinct
     * states.
     */
    private ArrayList<AssetEntity> entity;
    @Override
    public ArrayList<AssetEntity> getentity()
    {
        // Returns the live list, so adding an AssetEntity through it changes this wrapper.
        return this.entity;
    }

    @Override
    public void setentity(ArrayList<AssetEntity> entity)
    {
        this.entity = entity;
    }

    /**
     * Extension
     */
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /**
     * Returns IList(IsomExtension) list property.
     * 
     * @return List(IsomExtension) property.
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Sets property extensions.
     * 
     * @param extensions
     *            List(IsomExtension).
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extensions)
    {
        this.extension = extensions;
    }

    /**
     * Expansion
     */

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns IsomExpansion property.
     *
     * @return IsomExpansion property.
     */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * Sets property expand.
     *
     * @param expand
     *            IsomExpansion.
     */
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
