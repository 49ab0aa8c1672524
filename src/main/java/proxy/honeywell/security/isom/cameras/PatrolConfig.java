/*
 * Describes one patrol configuration as a data object implementing the patrol-config contract and
 * IData: a string id, a name, a description and a list of preset items, plus extension and
 * expansion values. Each getter returns its field as stored and each setter overwrites it without
 * validation, so ids are not checked for duplicates or emptiness here. Gson writes the extension
 * and expansion through the converters named on those fields; the preset list and the plain
 * strings have no adapter annotation.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PatrolConfig implements IPatrolConfig, IData {
    private String id;
    private String name;
    private String description;
    /**
     * Presets are kept in list order; duplicates and null entries are not filtered here.
     */
    private ArrayList<PatrolPresetItem> preset;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The annotation routes this field through ExpansionJsonConverter when Gson reads or writes
     * the object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the Patrol ID
     */

    public String getid() {
        return id;
    }

    public void setid(String value) {
        id = value;
    }

    /**
     * Gets or sets the name of the patrol configuration
     */

    public String getname() {
        return name;
    }

    public void setname(String value) {
        name = value;
    }

    /**
     * Gets or sets the description
     */

    public String getdescription() {
        return description;
    }

    public void setdescription(String value) {
        description = value;
    }

    /**
     * Gets or Sets the preset list
     */

    public ArrayList<PatrolPresetItem> getpreset() {
        // Returns the list reference itself, so adding or removing items through it changes this
        // configuration; null if never set.
        return preset;
    }

    public void setpreset(ArrayList<PatrolPresetItem> value) {
        preset = value;
    }

    /**
     * Gets or Sets the extension
     */

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Gets or Sets the Expand
     */

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
