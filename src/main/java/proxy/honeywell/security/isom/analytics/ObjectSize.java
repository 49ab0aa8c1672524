/*
 * Holds a size range as two long fields with plain getters and setters, plus an extension list and
 * an expansion object whose Gson serialization is routed through the named converter classes. Each
 * setter stores its argument and each getter returns the stored field, so there is no validation
 * and no call order to respect.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ObjectSize implements IObjectSize, IData
{
    /**
     * Defaults to 0 until set; nothing checks that min stays at or below max, so min 10 with max 5
     * is stored as given.
     */
    private long min;
    @Override
    public long getmin()
    {
        return this.min;
    }

    @Override
    public void setmin(long min)
    {
        this.min = min;
    }

    private long max;
    @Override
    public long getmax()
    {
        return this.max;
    }

    @Override
    public void setmax(long max)
    {
        this.max = max;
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
        // Returns the stored list itself, not a copy, so a caller that adds to it changes this
        // object; it is null until setExtension is called.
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
        // Keeps the caller's reference, so later edits to that list show through here; passing
        // null clears the extensions.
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
