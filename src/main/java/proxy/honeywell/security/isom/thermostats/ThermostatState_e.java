/*
 * Carries only an extension list and an expansion, with no thermostat fields of its own, for data
 * that travels in those two slots. Both are stored and returned as given.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatState_e implements IThermostatState_e, IData{
	
	/**
	 * Extensions of this data contract.
	 */
	@JsonAdapter(ExtensionJsonConverter.class) 
	private ArrayList<IsomExtension> extension;

    /**
	 * Expand element holding operation specific data stored under its field name.
	 */
	@JsonAdapter(ExpansionJsonConverter.class) 
	private IsomExpansion expand;
		
	/**
     * {@inheritDoc}
     */
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setExtension(ArrayList<IsomExtension> ext){
		this.extension = ext;
	}
		
	/**
     * {@inheritDoc}
     */
	@Override
	public IsomExpansion getExpand(){
		// Null unless setExpand was called or the JSON that was read had an expand value.
		return this.expand;		
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setExpand(IsomExpansion exp){
		// Replaces the whole expansion reference; nothing from the previous one is merged in.
		this.expand = exp;
	}
}
