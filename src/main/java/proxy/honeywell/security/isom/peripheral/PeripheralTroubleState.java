/*
 * Records one peripheral's trouble condition for Gson mapping. It holds an id, a
 * DeviceTroubleState, the list of active troubles, and the shared extension and expansion members.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class PeripheralTroubleState implements IPeripheralTroubleState, IData  {
	private String id;
    /**
     * Reuses the device trouble state type, so a peripheral reports its overall trouble state in
     * the same form as a device.
     */
    private DeviceTroubleState state;
    /**
     * This is a list of active troubles, whereas PeripheralState keeps only a single
     * PeripheralTroubles. Null and empty are both possible, and Gson writes them differently.
     */
    private ArrayList<PeripheralTroubles> activeTrouble;
	
	// Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


    public String getid() {
        return id;
    }
    public void setid(String id) {
        this.id = id;
    }

    public DeviceTroubleState getstate() {
        return state;
    }
    public void setstate(DeviceTroubleState state){
         this.state = state;
    }

    public ArrayList<PeripheralTroubles> getactiveTrouble() {
        return activeTrouble;
    }
    public void setactiveTrouble(ArrayList<PeripheralTroubles> activeTrouble) {
        this.activeTrouble = activeTrouble;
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
