/*
 * Pairs one asset's AssetConfig with an AssetState, alongside extension and expansion data, so
 * both parts travel together as one object. The two parts are set independently and nothing checks
 * that they belong to the same asset; each getter returns the stored object and each setter
 * overwrites it.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AssetEntity implements IAssetEntity, IData
{
    /**
     * Null until setconfig; the getter returns the same object, so edits made through it alter
     * this entity.
     */
    private AssetConfig config;
    @Override
    public AssetConfig getconfig()
    {
        return this.config;
    }

    @Override
    public void setconfig(AssetConfig config)
    {
        this.config = config;
    }

    /**
     * May stay null while config is set, and the other way round; readers must check each part
     * separately.
     */
    private AssetState state;
    @Override
    public AssetState getstate()
    {
        return this.state;
    }

    @Override
    public void setstate(AssetState state)
    {
        this.state = state;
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
        // Null until setExpand is called; no helper shown here fills it for entities.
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
