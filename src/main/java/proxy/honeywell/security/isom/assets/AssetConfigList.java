/*
 * Wraps a list of AssetConfig objects with extension and expansion data, so a collection of asset
 * configurations can be carried as one object. The config list is stored and returned by reference
 * and is null until setconfig is called; the extension and expansion fields go through the named
 * Gson converter classes.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AssetConfigList implements IAssetConfigList, IData
{
    /**
     * Stays null until set, while an empty list passed to setconfig is kept as an empty list, so
     * callers must handle both cases.
     */
    private ArrayList<AssetConfig> config;
    @Override
    public ArrayList<AssetConfig> getconfig()
    {
        // Returns the live list; adding an AssetConfig through it changes this wrapper.
        return this.config;
    }

    @Override
    public void setconfig(ArrayList<AssetConfig> config)
    {
        this.config = config;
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
