/*
 * Carries the settings for one analytics region: an id, two boolean flags, two long tuning values
 * and the list of RegionCoordinates points for the region, plus extension and expansion data. Each
 * property is a private field with a getter that returns it and a setter that overwrites it, with
 * no validation, so an instance can be filled in any order. The extension and expansion fields are
 * annotated so Gson reads and writes them through the named converter classes rather than by
 * default field reflection.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RegionConfig implements IRegionConfig, IData
{
    private String id;
    @Override
    public String getid()
    {
        return this.id;
    }

    @Override
    public void setid(String id)
    {
        this.id = id;
    }

    /**
     * Java default is false, so a newly built config reports false here until setenableState(true)
     * is called.
     */
    private boolean enableState;
    @Override
    public boolean getenableState()
    {
        return this.enableState;
    }

    @Override
    public void setenableState(boolean enableState)
    {
        this.enableState = enableState;
    }

    /**
     * Independent of enableState; the code never relates the two flags, so any of the four
     * combinations can be stored.
     */
    private boolean maskEnableState;
    @Override
    public boolean getmaskEnableState()
    {
        return this.maskEnableState;
    }

    @Override
    public void setmaskEnableState(boolean maskEnableState)
    {
        this.maskEnableState = maskEnableState;
    }

    /**
     * Default 0; any long is accepted, negatives included, since the setter stores the value
     * unchecked.
     */
    private long sesitivityLevel;
    @Override
    public long getsesitivityLevel()
    {
        return this.sesitivityLevel;
    }

    @Override
    public void setsesitivityLevel(long sesitivityLevel)
    {
        this.sesitivityLevel = sesitivityLevel;
    }

    /**
     * Also defaults to 0 and is stored unchecked; nothing compares it with sesitivityLevel.
     */
    private long detectionThreshold;
    @Override
    public long getdetectionThreshold()
    {
        return this.detectionThreshold;
    }

    @Override
    public void setdetectionThreshold(long detectionThreshold)
    {
        this.detectionThreshold = detectionThreshold;
    }

    /**
     * Null until set, and the order of points is whatever order the list holds.
     */
    private ArrayList<RegionCoordinates> regionCoordinates;
    @Override
    public ArrayList<RegionCoordinates> getregionCoordinates()
    {
        // Hands out the stored list, so adding a RegionCoordinates point through this getter
        // changes the region held by this config.
        return this.regionCoordinates;
    }

    @Override
    public void setregionCoordinates(ArrayList<RegionCoordinates> regionCoordinates)
    {
        // Stores the caller's list reference; later edits the caller makes to that list show
        // through here.
        this.regionCoordinates = regionCoordinates;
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
        // Same sharing as the coordinate list: the live extension list is returned, null until
        // set.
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
