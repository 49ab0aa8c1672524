/*
 * Wraps a list of patrol configurations as a data object implementing the patrol-config-list
 * contract and IData, along with extension and expansion values. Each getter returns its field as
 * stored and each setter replaces it whole. Gson uses the named converters for the extension and
 * expansion fields, while the patrol list has no adapter annotation.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PatrolConfigList implements IPatrolConfigList, IData {
    /**
     * Null until set; an empty list and a missing list are distinct values.
     */
    private ArrayList<PatrolConfig> patrol;
    /**
     * The annotation makes Gson read and write this list through ExtensionJsonConverter rather
     * than its default field handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the patrol config list
     */

    public ArrayList<PatrolConfig> getpatrol() {
        return patrol;
    }

    public void setpatrol(ArrayList<PatrolConfig> value) {
        patrol = value;
    }

    /**
     * Gets or sets the extension
     */

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Gets or sets the expand
     */

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
