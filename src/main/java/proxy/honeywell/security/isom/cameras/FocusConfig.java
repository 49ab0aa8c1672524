/*
 * Groups a camera's focus settings: a FocusMode, a Focus level, and near and far limits, plus the
 * shared expand and extension data. The values are independent fields with no cross-checks.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FocusConfig implements IFocusConfig, IData
{

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion            expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Primitive long, so an absent value reads as 0 rather than null; the same holds for
     * nearLimit.
     */
    private long                     farLimit;
    /**
     * A Focus object, so the level carries its own expand and extension data nested inside this
     * one.
     */
    private Focus                    level;
    private FocusMode                mode;
    /**
     * Nothing here ensures nearLimit is at most farLimit; for example, near 500 and far 100 are
     * both stored unchanged.
     */
    private long                     nearLimit;

    @Override
    public FocusMode getmode()
    {
        return mode;
    }

    @Override
    public void setmode(FocusMode value)
    {
        this.mode = value;
    }

    @Override
    public Focus getlevel()
    {
        return level;
    }

    @Override
    public void setlevel(Focus value)
    {
        this.level = value;
    }

    @Override
    public long getnearLimit()
    {
        return nearLimit;
    }

    @Override
    public void setnearLimit(long value)
    {
        this.nearLimit = value;
    }

    @Override
    public long getfarLimit()
    {
        return farLimit;
    }

    @Override
    public void setfarLimit(long value)
    {
        this.farLimit = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
