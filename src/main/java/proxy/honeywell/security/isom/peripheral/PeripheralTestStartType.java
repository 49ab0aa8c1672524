/*
 * Lists test start types as plain strings, alongside the shared extension and expansion members,
 * for mapping to and from JSON with Gson.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralTestStartType implements IPeripheralTestStartType,  IData  {
	/**
	 * Entries are free strings with no check against a fixed set of values, and duplicates are
	 * kept as given.
	 */
	private ArrayList<String> type;
	
    // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
    /**
     * Returns the live list, which stays null until it is set or read from JSON.
     */
    public ArrayList<String> gettype() {
        return type;
    }
    public void settype(ArrayList<String> type) {
        this.type = type;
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
