/*
 * Holds a partition's periodic test report frequency in two separate string fields, alongside
 * extension and expansion data. Both are plain strings with their own accessors. Nothing here
 * parses either one, converts one into the other or keeps them consistent.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTestConfig implements IPartitionTestConfig, IData {

    private java.lang.String periodicTestReportFreq;
    /**
     * A separate field from periodicTestReportFreq; setting either one leaves the other untouched.
     * Under Gson's default naming, the leading underscore is part of this field's JSON key.
     */
    private java.lang.String _periodicTestReportFreq_nanoSecs;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTestConfig()
    {
    }

    public java.lang.String get_periodicTestReportFreq_nanoSecs() {
        return _periodicTestReportFreq_nanoSecs;
    }

    /**
     * Accepts any string, including null or text that is not a number; no range or unit check
     * happens here.
     */
    public void set_periodicTestReportFreq_nanoSecs(java.lang.String _periodicTestReportFreq_nanoSecs) {
        this._periodicTestReportFreq_nanoSecs = _periodicTestReportFreq_nanoSecs;
    }

    public java.lang.String getperiodicTestReportFreq() {
        return periodicTestReportFreq;
    }

    /**
     * Updates only this field. Callers that rely on both frequency fields agreeing have to set the
     * nanosecond field as well.
     */
    public void setperiodicTestReportFreq(java.lang.String periodicTestReportFreq) {
        this.periodicTestReportFreq = periodicTestReportFreq;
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
