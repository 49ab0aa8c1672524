/*
 * Plain data holder wrapping a list of PartitionAlarmState entries with extension and expansion
 * data; each accessor passes its field straight through, with no copying or checks.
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
public class PartitionAlarmStateList implements IPartitionAlarmStateList, IData
{
    /**
     * Null until set or deserialized. getalarmState returns this same list, so adding to the
     * result changes this object, and duplicates or null entries are not filtered.
     */
    private ArrayList<PartitionAlarmState> alarmState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson hands this field to ExpansionJsonConverter in both directions.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionAlarmState> getalarmState()
    {
        return this.alarmState;
    }

    @Override
    public void setalarmState(ArrayList<PartitionAlarmState> alarmState)
    {
        this.alarmState = alarmState;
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
