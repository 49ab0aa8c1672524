/*
 * Wraps a list of PeripheralState objects together with the shared extension and expansion
 * members, so that Gson carries a whole set of peripheral states as one object.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralStateList implements IPeripheralStateList, IData {
   
    @Override
    public ArrayList<PeripheralState> getstate() {
        // Returns the live list. A null result means no list was set or read, which is not the
        // same as an empty list.
        return state;
    }
    public void setstate(ArrayList<PeripheralState> state) {
        this.state = state;
    }
    private ArrayList<PeripheralState> state;

	// Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * The two base members use custom converters, in the same way as on each PeripheralState in
	 * the list.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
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
