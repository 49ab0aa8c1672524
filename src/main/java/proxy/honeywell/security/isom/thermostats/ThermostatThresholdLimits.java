package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Nothing here enforces that low is at most high. Both limits default to 0.0f until they are set.
 */
public class ThermostatThresholdLimits implements IThermostatThresholdLimits, IData {

	/**
	 * high limit of the threshold.
	 */
	private float high;
	
	/**
	 * low limit of the threshold.
	 */
	private float low;
	
	/**
	 * units in which the threshold limits are defined.
	 */
	private String units;
    
    /**
     * Indicate if the threshold limits are enabled or not.
     */
    private ThresholdLimitEnableType limtEnable;
    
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
 	public float gethigh(){
 		return this.high;
 	}
 	
 	/**
     * {@inheritDoc}
     */
 	@Override
 	public void sethigh(float value){
 		// Any float is stored as given, including NaN or a value below low.
 		this.high = value;
 	}
 	
 	/**
     * {@inheritDoc}
     */
	@Override
	public float getlow(){
		return this.low;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setlow(float value){
		// Any float is stored as given, including NaN or a value above high.
		this.low = value;
	}

    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getunits(){
		return this.units;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public void setunits(String value){
		// Units are free text and are not checked against the limit values, so null or an empty
		// string is accepted.
		this.units = value;
	}
	
	
    /**
     * {@inheritDoc}
     */
	@Override
	public ThresholdLimitEnableType getlimtEnable(){
		// Null until setlimtEnable is called, so callers must not assume the limits are enabled or
		// disabled.
		return this.limtEnable;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setlimtEnable(ThresholdLimitEnableType value){
		this.limtEnable = value;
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
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Keeps the caller's list reference rather than copying it.
		this.extension = extension;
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
