/*
 * Holds a camera's image settings as a data object that implements both the image-settings
 * contract and IData. It stores one focus configuration together with extension and expansion
 * values, each exposed through a get and set pair that reads or replaces the field directly. Gson
 * serializes the extension list and the expansion through the custom converters named on those
 * fields, while the focus configuration has no adapter annotation.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Describes the image settings
 */

public class ImageSettings implements IImageSettings, IData {
    private FocusConfig focusConfig;
    /**
     * The annotation makes Gson read and write this list through ExtensionJsonConverter rather
     * than its default field handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the focus configuration
     */

    public FocusConfig getfocusConfig() {
        // Returns the stored reference itself, so changes made through it reach this object; null
        // if never set.
        return focusConfig;
    }

    public void setfocusConfig(FocusConfig value) {
        focusConfig = value;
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
