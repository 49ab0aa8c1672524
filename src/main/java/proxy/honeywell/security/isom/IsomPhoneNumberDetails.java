package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Phone number.
 */
public class IsomPhoneNumberDetails implements IIsomPhoneNumberDetails, IData {

    /**
     * Null until set despite the [Required] tag, and nothing here enforces it.
     */
    private ISOMPhoneNumberLabels label;

    /**
     * [Required] The 'label' field defines a phone label (E.g. Work, Work Mobile, Personal etc.)
     *
     * @return Integer
     */
    @Override
    public ISOMPhoneNumberLabels getlabel() {
        return label;
    }

    @Override
    public void setlabel(ISOMPhoneNumberLabels value) {
        label = value;
    }

    /**
     * Kept as text so leading zeros and a leading "+" survive; as a number, "0123" would become
     * 123. No format check is done here.
     */
    private String number;

    /**
     * [Required] The 'number' field defines the ASCII representation of associated phone number.
     *
     * @return String
     */
    @Override
    public String getnumber() {
        return number;
    }

    @Override
    public void setnumber(String value) {
        number = value;
    }

    /**
     * Uses ExtensionJsonConverter for JSON, and expand uses ExpansionJsonConverter.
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
        // The list is stored by reference, not copied.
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
