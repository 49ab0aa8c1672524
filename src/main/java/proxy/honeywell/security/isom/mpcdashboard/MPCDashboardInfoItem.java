/*
 * Mutable Gson-mapped bean for one dashboard entry about an entity, identified by id, name and
 * type strings. It carries a list of Long slot values and a list of MPCDashboardItemData counts.
 * It is held in MPCDashboardData's info item list; expansion and extension go through the custom
 * converters, and every setter stores the given reference as it is.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCDashboardInfoItem implements IMPCDashboardInfoItem, IData {
    /**
     * Plain strings with no format checks; entityType is free text, not an enum.
     */
    private String entityId;
    private String entityName;
    private String entityType;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Each element is a named count, and Gson builds one MPCDashboardItemData for each element of
     * the JSON array.
     */
    private ArrayList<MPCDashboardItemData> mpcDashboardItemData;
    /**
     * Boxed Long, so a JSON null inside the array becomes a null element, and unboxing it to long
     * throws NullPointerException.
     */
    private ArrayList<Long> slotValues;

    @Override
        public ArrayList<MPCDashboardItemData> getmpcDashboardItemData() {
        return this.mpcDashboardItemData;
    }

    @Override
        public void setmpcDashboardItemData(ArrayList<MPCDashboardItemData> parmpcDashboardItemData) {
        this.mpcDashboardItemData = parmpcDashboardItemData;
    }

    @Override
        public String getentityId() {
        return this.entityId;
    }

    @Override
        public void setentityId(String parentityId) {
        this.entityId = parentityId;
    }

    @Override
        public String getentityName() {
        return this.entityName;
    }

    @Override
        public void setentityName(String parentityName) {
        this.entityName = parentityName;
    }

    @Override
        public String getentityType() {
        return this.entityType;
    }

    @Override
        public void setentityType(String parentityType) {
        this.entityType = parentityType;
    }

    @Override
        public ArrayList<Long> getslotValues() {
        return this.slotValues;
    }

    @Override
        public void setslotValues(ArrayList<Long> parslotValues) {
        // Shares the caller's list rather than copying it.
        this.slotValues = parslotValues;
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
