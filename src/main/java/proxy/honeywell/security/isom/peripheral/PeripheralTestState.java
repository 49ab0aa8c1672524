/*
 * Describes the test state of one peripheral, together with the shared extension and expansion
 * members. It holds an id, an overall State, and separate progress values for the walk, LED and
 * resistance tests. PeripheralState holds one of these and PeripheralTestStateList groups several.
 * Gson maps the private fields directly.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

public class PeripheralTestState implements IPeripheralTestState, IData {	
	
	private String id;
    /**
     * Overall test state, kept separate from the three per-test progress values below.
     */
    private State state;
    /**
     * Any of the three progress values may be left null, and no code here keeps them consistent
     * with state or with each other.
     */
    private PeripheralTestProgressType walk;
    private PeripheralTestProgressType led;
    private PeripheralTestProgressType resistance;
	
    // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Custom converters replace Gson's default mapping for both base members.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
	public String getid() {
        return id;
    }
    public void setid(String id) {
        this.id = id;
    }

    public State getstate() {
        return state;
    }
    public void setstate(State state) {
        this.state = state;
    }

    public PeripheralTestProgressType getwalk() {
        return walk;
    }
    public void setwalk(PeripheralTestProgressType walk) {
        this.walk = walk;
    }

    public PeripheralTestProgressType getled() {
        return led;
    }
    public void setled(PeripheralTestProgressType led) {
        this.led = led;
    }

    public PeripheralTestProgressType getresistance() {
        return resistance;
    }
    public void setresistance(PeripheralTestProgressType resistance) {
        this.resistance = resistance;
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
