/*
 * Pairs an interface's configuration with its state, plus extension and expand fields, as a
 * Gson-mapped bean whose accessors store and return each value unchanged. InterfaceEntityExtension
 * fills this class's expand field with serialized peripheral and partition entities.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InterfaceEntity implements IInterfaceEntity, IData {
    /**
     * The config and state are held by reference and are not checked against each other, so
     * nothing here ties the state to the same interface as the config.
     */
    private InterfaceConfig config;
    private InterfaceState state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public InterfaceConfig getconfig() {
        return this.config;
    }

    @Override
    public void setconfig(InterfaceConfig config) {
        this.config = config;
    }

    @Override
    public InterfaceState getstate() {
        return this.state;
    }

    @Override
    public void setstate(InterfaceState state) {
        this.state = state;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
