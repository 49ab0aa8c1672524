/*
 * Holds a row and a column granularity as two long values, plus extension and expansion fields,
 * with plain accessors that read and write each field.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class GridGranularity implements IGridGranularity, IData {

    /**
     * Primitive longs start at 0 and stay 0 when Gson finds no matching key; no range check stops
     * negative or zero values.
     */
    private long rowGranuality;
    /**
     * JSON keys follow these field names exactly, spelling included, so a document must use
     * rowGranuality and columnGranuality to set them.
     */
    private long columnGranuality;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public long getrowGranuality() {
        return rowGranuality;
    }

    public void setrowGranuality(long rowGranuality) {
        this.rowGranuality = rowGranuality;
    }

    public long getcolumnGranuality() {
        return columnGranuality;
    }

    public void setcolumnGranuality(long columnGranuality) {
        this.columnGranuality = columnGranuality;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
