/*
 * Pairs one output's OutputConfig with its DeviceState and carries the shared extension list and
 * expansion object. Accessors store and return references unchanged, so the nested config is
 * shared with whoever set or fetched it, not copied.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceState;

public class OutputEntity implements IOutputEntity, IData {

    public OutputEntity() {
    }

    /**
     * Without its own JsonAdapter, Gson serializes the nested config field by field, and
     * OutputConfig's own annotations apply there.
     */
    private OutputConfig config;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Stays null until setstate is called; nothing here derives it from the config.
     */
    private DeviceState state;
    @Override
    public OutputConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(OutputConfig config) {
        this.config = config;
    }

    @Override
    public DeviceState getstate() {
        return state;
    }

    @Override
    public void setstate(DeviceState state) {
        this.state = state;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

}
