package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Class containing port information.
 *
 */
public class Port implements IPort, IData {
    /**
     * Kept as a String, so no numeric parse or 0–65535 range check happens here, and non-numeric
     * text is accepted.
     */
    private String number;
    /**
     * Null until it is set or present in the JSON.
     */
    private PortType type;
    private String description;
    /**
     * Custom converters apply only to expand and extension; number, type and description use
     * Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Returns port number
     */
    @Override
    public String getnumber() {
        return this.number;
    }

    /**
     * Sets port number
     */
    @Override
    public void setnumber(String value) {
        // Null and empty strings are stored unchanged.
        this.number = value;
    }

    /**
     * Returns port type
     */
    @Override
    public PortType gettype() {
        return this.type;
    }

    /**
     * Sets port type.
     */
    @Override
    public void settype(PortType value) {
        this.type = value;
    }

    /**
     * Returns port description.
     */
    @Override
    public String getdescription() {
        return this.description;
    }

    /**
     * Sets port description.
     */
    @Override
    public void setdescription(String value) {
        this.description = value;
    }

    /**
     * Returns array of {@link IsomExtension}interface type.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Sets array of {@link IsomExtension}interface type.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Stores the caller's list itself, not a copy.
        this.extension = value;
    }

    /**
     * Returns {@link IsomExpansion}interface type.
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Sets {@link IsomExpansion}interface type.
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
