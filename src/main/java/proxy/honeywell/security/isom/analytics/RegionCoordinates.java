/*
 * Stores one point as two long values, postionX and postionY, plus extension and expansion data
 * serialized through the named converters. A RegionConfig keeps a list of these objects; each
 * instance is a plain mutable holder whose setters overwrite and whose getters return the stored
 * value.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RegionCoordinates implements IRegionCoordinates, IData
{
    /**
     * Defaults to 0, so a point whose setters were never called sits at (0, 0); no range check
     * applies to either coordinate.
     */
    private long postionX;
    @Override
    public long getpostionX()
    {
        return this.postionX;
    }

    @Override
    public void setpostionX(long postionX)
    {
        this.postionX = postionX;
    }

    private long postionY;
    @Override
    public long getpostionY()
    {
        return this.postionY;
    }

    @Override
    public void setpostionY(long postionY)
    {
        this.postionY = postionY;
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
        // Returns the live list rather than a copy; it stays null until setExtension runs.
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
        // Null until setExpand is called; replacing it drops any entries the previous expansion
        // held.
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
