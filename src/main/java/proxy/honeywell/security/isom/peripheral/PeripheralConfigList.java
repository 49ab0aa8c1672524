/*
 * Wraps a collection of peripheral configurations with the extension and expand slots; each
 * accessor only reads or replaces one field.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralConfigList implements IPeripheralConfigList, IData {

	/**
	 * Two separate lists of the same element type; nothing here copies between peripherals and
	 * config, so which one is filled is up to the caller.
	 */
	private ArrayList<PeripheralConfig> peripherals;
	private ArrayList<PeripheralConfig> config;
	/**
	 * Gson writes and reads this field and expand through their custom converters rather than by
	 * reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion    expand;

    public ArrayList<PeripheralConfig> getperipherals() {
        return peripherals;
    }

    public void setperipherals(ArrayList<PeripheralConfig> value) {
        peripherals = value;
    }

    public ArrayList<PeripheralConfig> getconfig() {
        return config;
    }

    public void setconfig(ArrayList<PeripheralConfig> value) {
        config = value;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
