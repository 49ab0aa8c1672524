/*
 * Groups the test states of several peripherals into one list that Gson maps, with the shared
 * extension and expansion members.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralTestStateList implements IPeripheralTestStateList, IData  {	
	/**
	 * The JSON key is testState, taken from the field name, even though the field holds a list.
	 */
	private ArrayList<PeripheralTestState> testState;

    // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
    /**
     * Returns the list itself, so callers that add entries change this object directly.
     */
    public ArrayList<PeripheralTestState> gettestState() {
        return testState;
    }
    public void settestState(ArrayList<PeripheralTestState> testState) {
        this.testState = testState;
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
