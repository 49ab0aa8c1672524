/*
 * Describes one port by number, PortType and a free-text description, with the usual extension
 * list and expansion. Every accessor reads or replaces a single field with no checks, so a null
 * type or description is stored as is, and by default Gson leaves null fields out when writing.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class Port
        implements IPort, IData {

    /**
     * A primitive long, so an unset number reads as 0 and cannot be told apart from a port
     * numbered 0.
     */
    private long number;
    private PortType type;
    private String description;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles this field in place of Gson's default mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public Port() {
    }

    @Override
    public long getnumber() {
        return this.number;
    }


    @Override
    public void setnumber(long value) {
        this.number = value;
    }

    @Override
    public PortType gettype() {
        return this.type;
    }


    @Override
    public void settype(PortType value) {
        this.type = value;
    }


    @Override
    public String getdescription() {
        return this.description;
    }


    @Override
    public void setdescription(String value) {
        this.description = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }


    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }


}
