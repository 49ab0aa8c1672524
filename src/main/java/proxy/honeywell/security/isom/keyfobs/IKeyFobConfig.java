/*
 * Declares the accessors that KeyFobConfig implements with plain field reads and writes. The
 * interface is package-private, so code outside this package uses the class directly.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IKeyFobConfig {

	DeviceIdentifiers getidentifiers();

	void setidentifiers(DeviceIdentifiers identifiers);

	ArrayList<KeyFobRelation> getrelation();

	void setrelation(ArrayList<KeyFobRelation> relation);

	DeviceType gettype();

	void settype(DeviceType type);

	DeviceOmitType getomit();

	void setomit(DeviceOmitType omit);

	ArrayList<String> get_subType_id();

	void set_subType_id(ArrayList<String> subTypeIds);

	String getsubType();

	void setsubType(String subType);

	/**
	 * The supervision interval has two separate string accessor pairs, and setting one does not
	 * update the other, so callers must keep them consistent.
	 */
	String get_supervisionInterval_nanoSecs();

	void set_supervisionInterval_nanoSecs(String supervisionIntervalNanoSecs);

	String getsupervisionInterval();

	void setsupervisionInterval(String supervisionInterval);

	/**
	 * The return type is a primitive boolean, so a beep mode that was never set reads as false
	 * instead of null.
	 */
	boolean getbeepMode();

	void setbeepMode(boolean beepMode);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
