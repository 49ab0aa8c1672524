package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Email address.
 */
public class IsomEmailIDDetails implements IIsomEmailIDDetails, IData {

    private ISOMEmailLabels label;

    /**
     * [Required] Defines an email label (e.g. Work, Work Mobile, Personal)
     *
     * @return Integer
     */
    @Override
    public ISOMEmailLabels getlabel() {
        return label;
    }

    @Override
    public void setlabel(ISOMEmailLabels value) {
        label = value;
    }

    /**
     * The address is kept as a plain string. Nothing here checks its format, and the setter
     * accepts null despite the [Required] tag.
     */
    private String emailID;

    /**
     * [Required] Defines associated email address.
     *
     * @return String
     */
    @Override
    public String getemailID() {
        return emailID;
    }

    @Override
    public void setemailID(String value) {
        emailID = value;
    }

    /**
     * Serialized through ExtensionJsonConverter rather than Gson's default reflection. The list
     * stays null until it is set.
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
        // Keeps the caller's list itself, not a copy, so later edits to that list show up here.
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
