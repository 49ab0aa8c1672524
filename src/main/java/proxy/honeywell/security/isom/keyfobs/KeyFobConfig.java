package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/*keyfob configuration information*/
public class KeyFobConfig implements IKeyFobConfig, IData
{
    /*Identifying information of device*/
    private DeviceIdentifiers identifiers;
	
    /*Relates this object with other objects*/
    private ArrayList<KeyFobRelation> relation;
    
    /*Type of the object. This is type for device extension*/
    private DeviceType type;
    
    /*Omit setting of the device*/
    private DeviceOmitType omit;
    
    /*A list of subTypes for the device, each represented by a string.*/
    private ArrayList<String> _subType_id;
    
    /*subTypes for the device*/
    private String subType;
    
    /*interval supervision in nano seconds*/
    private String _supervisionInterval_nanoSecs;
    
    /*Interval supervision in human readable time*/
    private String supervisionInterval;
    
    /*keyfob has beep mode*/
    private boolean beepMode;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Every accessor stores or returns the reference as is; no field is copied, validated or
	 * defaulted.
	 */
	@Override
	public DeviceIdentifiers getidentifiers() {
		return identifiers; 
	}
	@Override
	public void setidentifiers(DeviceIdentifiers identifiers) {
		this.identifiers= identifiers;
	}

	/**
	 * The relation list is returned by reference; edits through it change this config.
	 */
	@Override
	public ArrayList<KeyFobRelation> getrelation() {
		return relation; 
	}
	@Override
	public void setrelation(ArrayList<KeyFobRelation> relation) {
		this.relation= relation;
	}

	@Override
	public DeviceType gettype() {
		return type; 
	}
	@Override
	public void settype(DeviceType type) {
		this.type= type;
	}

	@Override
	public DeviceOmitType getomit() {
		return omit; 
	}
	@Override
	public void setomit(DeviceOmitType omit) {
		this.omit= omit;
	}

	/**
	 * Under Gson's default naming the JSON key keeps the leading underscore, e.g. _subType_id, so
	 * the field name must not be tidied.
	 */
	@Override
	public ArrayList<String> get_subType_id() {
		return _subType_id; 
	}
	@Override
	public void set_subType_id(ArrayList<String> subTypeIds) {
		this._subType_id= subTypeIds;
	}

	/**
	 * subType is a single string held apart from the _subType_id list; setting one never updates
	 * the other.
	 */
	@Override
	public String getsubType() {
		return subType; 
	}
	@Override
	public void setsubType(String subType) {
		this.subType= subType;
	}

	/**
	 * The nanosecond interval is kept as a string, not a number, so no parsing or range check
	 * happens here.
	 */
	@Override
	public String get_supervisionInterval_nanoSecs() {
		return _supervisionInterval_nanoSecs; 
	}
	@Override
	public void set_supervisionInterval_nanoSecs(String supervisionIntervalNanoSecs) {
		this._supervisionInterval_nanoSecs= supervisionIntervalNanoSecs;
	}

	/**
	 * Setting either interval leaves the other unchanged; callers keep the two in agreement.
	 */
	@Override
	public String getsupervisionInterval() {
		return supervisionInterval; 
	}
	@Override
	public void setsupervisionInterval(String supervisionInterval) {
		this.supervisionInterval= supervisionInterval;
	}

	/**
	 * A primitive boolean defaults to false, so a missing beepMode in JSON reads as false.
	 */
	@Override
	public boolean getbeepMode() {
		return beepMode; 
	}
	@Override
	public void setbeepMode(boolean beepMode) {
		this.beepMode= beepMode;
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
    public void setExpand(IsomExpansion expand){
   	 this.expand = expand;
    }
}
