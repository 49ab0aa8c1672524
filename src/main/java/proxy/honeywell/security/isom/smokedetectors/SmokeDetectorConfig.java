/*
 * Stores one smoke detector's configuration as a flat Gson-mapped record implementing
 * ISmokeDetectorConfig. Each accessor reads or writes exactly one field with no checks. Object
 * fields start null and the two booleans start false until they are set or read from JSON. Lists
 * and nested objects are shared by reference between the caller and the record, so changing a
 * returned list changes this configuration.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class SmokeDetectorConfig implements ISmokeDetectorConfig, IData 
{
	/**
	 * Nested identifiers record. Its own extension and expansion slots are separate from the ones
	 * on this configuration.
	 */
	private SmokeDetectorIdentifiers identifiers;
	
	/**
	 * Null until set. getrelation returns this same list, so adding to the result edits the
	 * configuration.
	 */
	private ArrayList<SmokeDetectorRelation> relation;
	
	private DeviceType type;
	
	private DeviceOmitType omit;
	
	/**
	 * Under Gson's default naming, the JSON key keeps the leading underscore exactly as written
	 * here. Renaming this field would change the wire name.
	 */
	private ArrayList<String> _subType_id;
	
	private String subType;
	
	/**
	 * Held as text next to supervisionInterval. Nothing here parses it or keeps the two in step,
	 * so setting one leaves the other as it was.
	 */
	private String _supervisionInterval_nanoSecs;
	
	private String supervisionInterval;
	
	/**
	 * Primitive, so when the JSON omits this key Gson leaves it at false. That cannot be told
	 * apart from an explicit false, and the same holds for oneGoAllGo.
	 */
	private boolean beepMode;
	
	private boolean oneGoAllGo;
	
	private String name;
	
	/**
	 * Gson serializes and parses this field through ExtensionJsonConverter instead of its
	 * reflective list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson handles this field with ExpansionJsonConverter rather than reflecting over
	 * IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public SmokeDetectorIdentifiers getidentifiers() { return  identifiers; }
	@Override
	public void setidentifiers(SmokeDetectorIdentifiers identifiers) { this.identifiers = identifiers; }
	
	@Override
	public ArrayList<SmokeDetectorRelation> getrelation() { return  relation; }
	@Override
	public void setrelation(ArrayList<SmokeDetectorRelation> relation) { this.relation = relation; }

	@Override
	public DeviceType gettype() { return  type; }
	@Override
	public void settype(DeviceType type) { this.type = type; }

	@Override
	public DeviceOmitType getomit() { return  omit; }
	@Override
	public void setomit(DeviceOmitType omit) { this.omit = omit; }

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	@Override
	public ArrayList<String> get_subType_id() { return  _subType_id; }
	@Override
	public void set_subType_id(ArrayList<String> _subType_id) { this._subType_id = _subType_id; }

	@Override
	public String getsubType() { return  subType; }
	@Override
	public void setsubType(String subType) { this.subType = subType; }

	@Override
	public String get_supervisionInterval_nanoSecs() { return  _supervisionInterval_nanoSecs; }
	@Override
	public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) { this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs; }

	@Override
	public String getsupervisionInterval() { return  supervisionInterval; }
	@Override
	public void setsupervisionInterval(String supervisionInterval) { this.supervisionInterval = supervisionInterval; }

	@Override
	public boolean getbeepMode() { return  beepMode; }
	@Override
	public void setbeepMode(boolean beepMode) { this.beepMode = beepMode; }

	@Override
	public boolean getoneGoAllGo() { return  oneGoAllGo; }
	@Override
	public void setoneGoAllGo(boolean oneGoAllGo) { this.oneGoAllGo = oneGoAllGo; }

	@Override
	public String getname() { return  name; }
	@Override
	public void setname(String name) { this.name = name; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return  expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
