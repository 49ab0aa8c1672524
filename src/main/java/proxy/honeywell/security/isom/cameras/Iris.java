/*
 * Holds a single iris value as a data object implementing the iris contract and IData, along with
 * extension and expansion values. Each getter returns its field and each setter overwrites it;
 * Gson handles the extension and expansion through the converters named on those fields.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Iris implements IIris, IData {
    /**
     * Primitive double, so an iris that was never set reads as 0.0 and cannot be told apart from a
     * real zero.
     */
    private double iris;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The annotation makes Gson read and write this value through ExpansionJsonConverter rather
     * than its default field handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the iris value
     */

    public double getiris() {
        return iris;
    }

    public void setiris(double value) {
        iris = value;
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
