/*
 * Mutable bean for one dashboard record, mapped by Gson field by field. It holds the record's
 * identifiers, its MPCDashboardType, a list of slot names and a list of MPCDashboardInfoItem
 * entries, plus expansion and extension data that the custom converters read and write. It sits
 * inside MPCDashboardDataList, and its setters store the given references as they are.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCDashboardData implements IMPCDashboardData, IData {
    /**
     * Gson uses ExpansionJsonConverter for this field in both directions instead of its reflective
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private MPCDashboardDataIdentifiers identifiers;
    private ArrayList<MPCDashboardInfoItem> mpcDashboardInfoItem;
    /**
     * Gson writes the enum as its SerializedName string, so Trend becomes "Trend", not its number
     * 10; an unknown string reads back as null.
     */
    private MPCDashboardType mpcDashboardType;
    /**
     * List fields start null and stay null when the JSON omits them, because Gson does not create
     * empty lists for missing keys.
     */
    private ArrayList<String> slotNames;

    @Override
    public MPCDashboardDataIdentifiers getidentifiers() {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(MPCDashboardDataIdentifiers paridentifiers) {
        this.identifiers = paridentifiers;
    }

    @Override
    public MPCDashboardType getmpcDashboardType() {
        return this.mpcDashboardType;
    }

    @Override
    public void setmpcDashboardType(MPCDashboardType parmpcDashboardType) {
        this.mpcDashboardType = parmpcDashboardType;
    }

    @Override
    public ArrayList<MPCDashboardInfoItem> getmpcDashboardInfoItem() {
        return this.mpcDashboardInfoItem;
    }

    @Override
    public void setmpcDashboardInfoItem(ArrayList<MPCDashboardInfoItem> parmpcDashboardInfoItem) {
        this.mpcDashboardInfoItem = parmpcDashboardInfoItem;
    }

    @Override
    public ArrayList<String> getslotNames() {
        return this.slotNames;
    }

    @Override
    public void setslotNames(ArrayList<String> parslotNames) {
        this.slotNames = parslotNames;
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
