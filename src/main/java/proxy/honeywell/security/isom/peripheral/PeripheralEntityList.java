/*
 * Wraps a list of PeripheralEntity records with extension and expand slots; each accessor reads or
 * replaces one field.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralEntityList implements IPeripheralEntityList, IData {

	/**
	 * The setter keeps the caller's list itself, so later changes to it show here; null until set.
	 */
	private ArrayList<PeripheralEntity> entity;

	/**
	 * This field and expand use the named Gson converters instead of reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion    expand;
	
	public ArrayList<PeripheralEntity> getentity() {
		return entity;
	}

	public void setentity(ArrayList<PeripheralEntity> value) {
		entity = value;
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
