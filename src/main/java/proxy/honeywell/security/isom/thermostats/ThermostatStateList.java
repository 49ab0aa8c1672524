/*
 * Wraps a list of ThermostatState objects together with the usual extension list and expansion, so
 * that many thermostat states can be carried as one data object. The fields are only stored and
 * returned, with no checks or copying.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatStateList implements IThermostatStateList, IData {

    /**
     * The collection of ThermostatStates.
     */
	private ArrayList<ThermostatState>  state;
	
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
 	public ArrayList<ThermostatState> getstate(){
 		// Returns the list itself, so adding to or removing from it changes this object; it is
 		// null until set.
 		return this.state;
 	}
 	
 	/**
     * {@inheritDoc}
     */
	@Override
 	public void setstate(ArrayList<ThermostatState> value){
 		// Keeps the caller's list reference. Null, an empty list, or repeated entries are all
 		// accepted as given.
 		this.state = value;
 	}
	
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
 		return this.expand;		
 	}
 	
 	/**
     * {@inheritDoc}
     */
 	@Override
 	public void setExpand(IsomExpansion exp){
 		this.expand = exp;
 	}
 	
	
}
