/*
 * Plain data holder for one partition's alarm state: an id, an overall State and one State per
 * alarm category, plus extension and expansion data. Accessors read and write fields directly with
 * no validation or derivation, so the overall state is not computed from the category values and
 * must be set on its own. Fields start null, and Gson fills them through reflection when
 * deserializing, passing extension and expand to custom converters.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

@SuppressWarnings("unused")
public class PartitionAlarmState implements IPartitionAlarmState, IData
{
    private String id;

    /**
     * Set independently of the category fields below; setting fire, for example, leaves this value
     * untouched.
     */
    private State state;

    private State fire;
    private State panic;
    private State intruder;
    private State tamper;
    private State technical;
    private State always;
    /**
     * carbonMonoxide has no counterpart among the boolean flags of PartitionAlarmTypeSelection,
     * which stop at always.
     */
    private State carbonMonoxide;

    /**
     * Handled by ExtensionJsonConverter whenever Gson reads or writes this class, rather than by
     * default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Likewise handled by ExpansionJsonConverter, so its JSON form is defined there.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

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

    @Override
    public State getstate()
    {
        return this.state;
    }

    @Override
    public void setstate(State state)
    {
        this.state = state;
    }

    @Override
    public State getfire()
    {
        return this.fire;
    }

    @Override
    public void setfire(State fire)
    {
        this.fire = fire;
    }

    @Override
    public State getpanic()
    {
        return this.panic;
    }

    @Override
    public void setpanic(State panic)
    {
        this.panic = panic;
    }

    @Override
    public State getintruder()
    {
        return this.intruder;
    }

    @Override
    public void setintruder(State intruder)
    {
        this.intruder = intruder;
    }

    @Override
    public State gettamper()
    {
        return this.tamper;
    }

    @Override
    public void settamper(State tamper)
    {
        this.tamper = tamper;
    }

    @Override
    public State gettechnical()
    {
        return this.technical;
    }

    @Override
    public void settechnical(State technical)
    {
        this.technical = technical;
    }

    @Override
    public State getalways()
    {
        return this.always;
    }

    @Override
    public void setalways(State always)
    {
        this.always = always;
    }

    @Override
    public State getcarbonMonoxide()
    {
        return this.carbonMonoxide;
    }

    @Override
    public void setcarbonMonoxide(State carbonMonoxide)
    {
        this.carbonMonoxide = carbonMonoxide;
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
