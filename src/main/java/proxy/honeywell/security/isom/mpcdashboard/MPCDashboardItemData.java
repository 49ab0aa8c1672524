/*
 * Mutable Gson-mapped bean for a single named count with an origin time kept as a string, nested
 * in MPCDashboardInfoItem; expansion and extension go through the custom converters.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCDashboardItemData implements IMPCDashboardItemData, IData {
    /**
     * Primitive long: when the JSON omits it or gives null, Gson leaves it at 0, so an absent
     * count cannot be told apart from a zero count.
     */
    private long count;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String name;
    /**
     * Kept as the raw string from the JSON; nothing here parses it or checks its format.
     */
    private String originDateTime;

    @Override
    public long getcount() {
        return this.count;
    }

    @Override
    public void setcount(long parcount) {
        // Accepts any long, including negative values.
        this.count = parcount;
    }

    @Override
    public String getname() {
        return this.name;
    }

    @Override
    public void setname(String parname) {
        // No check here, so a null name is stored as given.
        this.name = parname;
    }

    @Override
    public String getoriginDateTime() {
        return this.originDateTime;
    }

    @Override
    public void setoriginDateTime(String paroriginDateTime) {
        this.originDateTime = paroriginDateTime;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> paramExtension) {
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
