/*
 * Declares get/set pairs for every property of a smoke detector configuration record.
 * SmokeDetectorConfig in this package implements it by keeping each value in its own field.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Has no access modifier, so only code in this package can name the type. Code outside the package
 * works with SmokeDetectorConfig directly.
 */
interface ISmokeDetectorConfig 
{
	public SmokeDetectorIdentifiers getidentifiers();
	abstract public void setidentifiers(SmokeDetectorIdentifiers identifiers);
	public ArrayList<SmokeDetectorRelation> getrelation();
	public void setrelation(ArrayList<SmokeDetectorRelation> relation);
	public DeviceType gettype();
	public void settype(DeviceType type);
	public DeviceOmitType getomit();
	public void setomit(DeviceOmitType omit);
	public ArrayList<String> get_subType_id();
	public void set_subType_id(ArrayList<String> _subType_id);
	public String getsubType();
	public void setsubType(String subType);
	/**
	 * Both the nanosecond value and supervisionInterval are exchanged as Strings, so no numeric
	 * range is enforced at this level.
	 */
	public String get_supervisionInterval_nanoSecs();
	public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);
	public String getsupervisionInterval();
	public void setsupervisionInterval(String supervisionInterval);
	/**
	 * The flags use primitive boolean, so an implementation has no way to report an unset value.
	 * An unset flag reads as false.
	 */
	public boolean getbeepMode();
	public void setbeepMode(boolean beepMode);
	public boolean getoneGoAllGo();
	public void setoneGoAllGo(boolean oneGoAllGo);
	public String getname();
	public void setname(String name);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
