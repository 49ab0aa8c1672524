/*
 * Mutable bean holding a schedule's name, schedule type, expansion and extension list, which Gson
 * maps field by field. ScheduleConfigExtension sets its name, writes the whole object to JSON as
 * an extension value, and later reads it back with fromJson.
 */
package proxy.honeywell.security.isom.mpc.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCScheduleConfig implements IMPCScheduleConfig, IData {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ScheduleConfigExtension.SetExtension overwrites this with the extension name before
     * serializing, so any earlier value is replaced.
     */
    private String name;
    private String scheduleType;

    @Override
    public String getscheduleType() {
        return this.scheduleType;
    }

    @Override
    public void setscheduleType(String paramscheduleType) {
        this.scheduleType = paramscheduleType;
    }

    @Override
    public String getname() {
        return this.name;
    }

    @Override
    public void setname(String paramname) {
        this.name = paramname;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> paramExtension) {
        // Keeps the caller's list reference, not a copy, so later changes to that list show
        // through this object.
        this.extension = paramExtension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion paramExpand) {
        this.expand = paramExpand;
    }
}
