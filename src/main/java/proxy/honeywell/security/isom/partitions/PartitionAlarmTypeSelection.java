/*
 * Plain data holder for a choice of alarm categories as six boolean flags, plus extension and
 * expansion data; accessors read and write fields directly. Because the flags are primitives they
 * start false, and Gson leaves any flag absent from the input at false. Serialization writes each
 * flag as true or false, so an absent flag and an explicit false look the same afterwards.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

@SuppressWarnings("unused")
public class PartitionAlarmTypeSelection implements IPartitionAlarmTypeSelection, IData
{
    /**
     * Every flag is independent: setting several, such as fire and tamper together, selects both,
     * and nothing enforces at least one.
     */
    private boolean fire;
    private boolean panic;
    private boolean intruder;
    private boolean tamper;
    private boolean technical;
    /**
     * There is no carbonMonoxide flag here, although PartitionAlarmState reports a carbonMonoxide
     * State.
     */
    private boolean always;

    /**
     * Extension data goes through ExtensionJsonConverter when Gson handles this class.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public boolean getfire()
    {
        return this.fire;
    }

    @Override
    public void setfire(boolean fire)
    {
        this.fire = fire;
    }

    @Override
    public boolean getpanic()
    {
        return this.panic;
    }

    @Override
    public void setpanic(boolean panic)
    {
        this.panic = panic;
    }

    @Override
    public boolean getintruder()
    {
        return this.intruder;
    }

    @Override
    public void setintruder(boolean intruder)
    {
        this.intruder = intruder;
    }

    @Override
    public boolean gettamper()
    {
        return this.tamper;
    }

    @Override
    public void settamper(boolean tamper)
    {
        this.tamper = tamper;
    }

    @Override
    public boolean gettechnical()
    {
        return this.technical;
    }

    @Override
    public void settechnical(boolean technical)
    {
        this.technical = technical;
    }

    @Override
    public boolean getalways()
    {
        return this.always;
    }

    @Override
    public void setalways(boolean always)
    {
        this.always = always;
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
