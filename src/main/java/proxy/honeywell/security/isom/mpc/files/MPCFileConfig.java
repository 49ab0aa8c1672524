/*
 * Holds one MPC file configuration as a plain data object: start and end times, a name, and
 * extension and expansion slots. FileConfigExtension serializes whole instances to JSON and back,
 * so every field here becomes part of that stored payload.
 */
package proxy.honeywell.security.isom.mpc.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCFileConfig implements IMPCFileConfig, IData {
    /**
     * Start and end times are kept as raw strings. Nothing here parses or compares them, so their
     * format is whatever the producer supplied.
     */
    private String startTime;
    private String endTime;
    private String name;
    /**
     * Gson writes and reads this field through the named converter rather than by reflection, and
     * expand below works the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getstartTime() {
        return startTime;
    }

    @Override
    public void setstartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String getendTime() {
        return endTime;
    }

    @Override
    public void setendTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        // FileConfigExtension.SetExtension overwrites this value with the extension name just
        // before it serializes the object.
        this.name = name;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
