package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*
 * All fields in JSON object are case sensitive.
 * The Device State list has the capability to set error for individual array objects
 * and create array of device states with mixed responses
 */
public class InputStateList implements IInputStateList, IData
{
	/** [Optional] Each object contains state information, result, and possible messageId for 1 device */
	private ArrayList<InputState> state;
	/** Extension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/** Expansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * [Optional] Each object contains state information, result, and possible messageId for 1 device
	 */
	@Override
	public ArrayList<InputState> getstate()
	{
		// Returns the held list itself, so changes made through it change this object; null until
		// set or deserialized.
		return this.state;
	}
	
	/**
	 * [Optional] Each object contains state information, result, and possible messageId for 1 device
	 */
	@Override
	public void setstate(ArrayList<InputState> state)
	{
		// Replaces the whole list; individual states are not merged.
		this.state = state;
	}
	
	
	/*
	 * Extension should come last
	 */
    
    /** 
     * Extension
	 */
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		// Serialized through ExtensionJsonConverter rather than default Gson handling, so its JSON
		// shape follows that converter.
		return this.extension;
	}
	
	/** 
     * Extension
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
    /** 
     * Expansion
	 */
	@Override
	public IsomExpansion getExpand()
	{
		// Null until set; SetExpandViewOnDeviceAssignedToPeripheral only covers InputState, not
		// this list.
		return this.expand;
	}

	/** 
     * Expansion
	 */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
