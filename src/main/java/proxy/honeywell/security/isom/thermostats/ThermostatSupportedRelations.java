/*
 * Lists the relation kinds supported for thermostats, alongside the shared extension list and
 * expansion. The object only stores and returns references, with no checks on content or
 * duplicates.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatSupportedRelations implements IThermostatSupportedRelations, IData{
	
    /**
     * The relations supported by thermostats.
     */
	private ArrayList<Relations> relations;
	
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
 	public ArrayList<Relations> getrelations(){
 		// Returns the stored list and not a copy, so a caller's edits to it change this object. It
 		// is null until set.
 		return this.relations;
 	}
 	
 	/**
     * {@inheritDoc}
     */
	@Override
 	public void setrelations(ArrayList<Relations> value){
 		// Stored as given; null, empty or repeated relations are not checked.
 		this.relations = value;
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
 		// Null unless set directly or filled in by the expand converter during JSON reading.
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
