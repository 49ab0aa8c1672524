/*
 * Pairs an indicator instance string with a PartitionNotificationPattern, plus extension and
 * expansion data, as a simple mutable bean. The two fields are independent: setting one never
 * touches the other, and either may be null.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTroubleIndication implements IPartitionTroubleIndication, IData {

    /**
     * Kept as text, with no format check.
     */
    private java.lang.String indicatorInstance;
    /**
     * Named indicators, in the plural, yet it holds a single PartitionNotificationPattern object
     * rather than a list. Its JSON key follows the field name.
     */
    private PartitionNotificationPattern indicators;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTroubleIndication()
    {
    }

    public java.lang.String getindicatorInstance() {
        return indicatorInstance;
    }

    public void setindicatorInstance(java.lang.String indicatorInstance) {
        this.indicatorInstance = indicatorInstance;
    }

    /**
     * Returns the pattern reference itself, so changes made to it show up here.
     */
    public proxy.honeywell.security.isom.partitions.PartitionNotificationPattern getindicators() {
        return indicators;
    }

    /**
     * Stores the pattern as given, null included.
     */
    public void setindicators(proxy.honeywell.security.isom.partitions.PartitionNotificationPattern indicators) {
        this.indicators = indicators;
    }
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() { return extension; }

    public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
        this.extension = extension;
    }

    public honeywell.security.isom.common.IsomExpansion getExpand() { return expand; }

    public void setExpand(honeywell.security.isom.common.IsomExpansion expand) {
        this.expand = expand;
    }
}
