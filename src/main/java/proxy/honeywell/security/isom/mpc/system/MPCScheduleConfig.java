/*
 * Mutable bean holding a schedule type plus Gson-mapped expansion and extension fields. It has no
 * name field, and ScheduleConfigExtension's methods take the schedules-package MPCScheduleConfig,
 * so they cannot store this type.
 */
package proxy.honeywell.security.isom.mpc.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCScheduleConfig implements IMPCScheduleConfig, IData {
    /**
     * Gson serializes and parses this field through ExpansionJsonConverter instead of its default
     * field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Plain string; nothing here limits it to known schedule types.
     */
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
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> paramExtension) {
        // Keeps the caller's list reference rather than a copy.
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
