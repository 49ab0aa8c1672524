/*
 * Plain data holder implementing IPartitionAlarmIndication: it pairs a PartitionAlarmTypeSelection
 * with an indicator instance string and a PartitionNotificationPattern, and carries extension and
 * expansion data. Every accessor reads or writes its field directly with no checks, so values are
 * stored as given, null included. Gson builds and writes these objects through the fields; the two
 * JsonAdapter annotations route extension and expand through custom converters, while the other
 * fields use default handling.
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
public class PartitionAlarmIndication implements IPartitionAlarmIndication, IData
{
    private PartitionAlarmTypeSelection alarmType;

    private String indicatorInstance;

    private PartitionNotificationPattern indicators;

    /**
     * Gson uses ExtensionJsonConverter for this field in both directions, instead of its
     * reflective list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PartitionAlarmTypeSelection getalarmType()
    {
        return this.alarmType;
    }

    @Override
    public void setalarmType(PartitionAlarmTypeSelection alarmType)
    {
        this.alarmType = alarmType;
    }

    @Override
    public String getindicatorInstance()
    {
        return this.indicatorInstance;
    }

    @Override
    public void setindicatorInstance(String indicatorInstance)
    {
        this.indicatorInstance = indicatorInstance;
    }

    @Override
    public PartitionNotificationPattern getindicators()
    {
        return this.indicators;
    }

    @Override
    public void setindicators(PartitionNotificationPattern indicators)
    {
        this.indicators = indicators;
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
