/*
 * Pairs one peripheral's configuration with its state, plus extension and expand slots.
 * PeripheralEntityExtension stores related entity lists as JSON strings in the expand slot.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralEntity implements IPeripheralEntity, IData {

	/**
	 * Config and state are independent references; either may be null, and setting one does not
	 * touch the other.
	 */
	private PeripheralConfig config;
	private PeripheralState    state;

	/**
	 * Gson uses the named converters for these two fields instead of reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion    expand;

	public PeripheralConfig getconfig() {
		return config;
	}

	public void setconfig(PeripheralConfig value) {
		config = value;
	}

	public PeripheralState getstate() {
		return state;
	}

	public void setstate(PeripheralState value) {
		state = value;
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
