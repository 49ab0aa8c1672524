package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Abstract entity defining the product profile, encompassing the common set of structures and resources. Instance of this resource describes the name and version of the product profile.
 */
public class IsomProfile implements IIsomProfile, IData {

    /**
     * No check for null or empty is made here, despite the [Required] tag.
     */
    private String name;

    /**
     * [Required] Name of the product profile.
     *
     * @return String
     */
    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String value) {
        name = value;
    }

    /**
     * Kept as a string, so "1.10" stays distinct from "1.1". Plain string comparison orders "1.10"
     * before "1.9", so versions must be compared part by part.
     */
    private String version;

    /**
     * [Required] Version of the product profile.
     *
     * @return String
     */
    @Override
    public String getversion() {
        return version;
    }

    @Override
    public void setversion(String value) {
        version = value;
    }

    /**
     * Converted by ExtensionJsonConverter instead of Gson's default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Keeps the caller's list rather than a copy.
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
