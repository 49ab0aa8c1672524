/*
 * Mutable Gson-mapped top-level container for a list of MPCDashboardData records, each of which
 * nests identifiers and info items; expansion and extension go through the custom converters.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCDashboardDataList implements IMPCDashboardDataList, IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Stays null until it is set or parsed; under default Gson naming, its JSON key is
     * mpcDashboardData.
     */
    private ArrayList<MPCDashboardData> mpcDashboardData;

    @Override
    public ArrayList<MPCDashboardData> getmpcDashboardData() {
        return this.mpcDashboardData;
    }

    @Override
    public void setmpcDashboardData(ArrayList<MPCDashboardData> parmpcDashboardData) {
        // Keeps the given list reference rather than a copy, so this object and the caller share
        // one list.
        this.mpcDashboardData = parmpcDashboardData;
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
