/*
 * Holds the occupancy limits of an access point for Gson mapping: a minimum and a maximum count,
 * each with its own enforce flag, plus extension and expand. The setters store values as given, so
 * nothing keeps minimumCount at or below maximumCount or rejects negative counts.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Provide the Occupancy configuration details of the access point
 *        Example: {"maximumCountEnforce":false,"minimumCountEnforce":false,"minimumCount":0,"maximumCount":1,
 *                   "expand":{},"extension":[]}
 */
public class APOccupancyConfig implements IAPOccupancyConfig, IData {
    /**
     * Primitive flags default to false, so an enforce flag missing from the JSON reads as false
     * while its count is still stored.
     */
    private boolean minimumCountEnforce;
    private boolean maximumCountEnforce;
    /**
     * Stored as a long that defaults to 0 when absent. The example pairs minimumCount 0 with
     * maximumCount 1.
     */
    private long minimumCount;
    private long maximumCount;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public boolean getminimumCountEnforce()
    {
        return this.minimumCountEnforce;
    }

    @Override
    public void setminimumCountEnforce(boolean minimumCountEnforce)
    {
        this.minimumCountEnforce = minimumCountEnforce;
    }

    @Override
    public boolean getmaximumCountEnforce()
    {
        return this.maximumCountEnforce;
    }

    @Override
    public void setmaximumCountEnforce(boolean maximumCountEnforce)
    {
        this.maximumCountEnforce = maximumCountEnforce;
    }

    @Override
    public long getminimumCount()
    {
        return this.minimumCount;
    }

    /**
     * Not checked against maximumCount, so a minimum above the maximum is stored unchanged.
     */
    @Override
    public void setminimumCount(long minimumCount)
    {
        this.minimumCount = minimumCount;
    }

    @Override
    public long getmaximumCount()
    {
        return this.maximumCount;
    }

    @Override
    public void setmaximumCount(long maximumCount)
    {
        this.maximumCount = maximumCount;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
