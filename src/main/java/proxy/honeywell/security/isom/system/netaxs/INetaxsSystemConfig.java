/*
 * Declares the property contract that NetaxsSystemConfig implements: getter and setter pairs with
 * lowercase names for panel settings, plus the extension list and expansion that the other ISOM
 * data types in this document also carry.
 */
package proxy.honeywell.security.isom.system.netaxs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

/**
 * Package-private, so only types in this package can refer to it, and each property's getter and
 * setter share one type.
 */
interface INetaxsSystemConfig {
	String getnetaxsType();

	void setnetaxsType(String netaxsType);

	boolean getupgradeUtilityPort();

	void setupgradeUtilityPort(boolean upgradeUtilityPort);

	String getbootTime();

	void setbootTime(String bootTime);

	/**
	 * Held as an int, unlike the timing properties bootTime and webSessionTimeout, which are
	 * strings.
	 */
	int getgatewayPanelDipAddr();

	void setgatewayPanelDipAddr(int gatewayPanelDipAddr);

	String getwebSessionTimeout();

	void setwebSessionTimeout(String webSessionTimeout);

	boolean getegressEnable();

	void setegressEnable(boolean egressEnable);

	boolean getduressDetect();

	void setduressDetect(boolean duressDetect);

	boolean getcontinuousCardRead();

	void setcontinuousCardRead(boolean continuousCardRead);

	boolean getreverseReaderLedColor();

	void setreverseReaderLedColor(boolean reverseReaderLedColor);

	String getcardHolderNote1();

	void setcardHolderNote1(String cardHolderNote1);

	String getcardHolderNote2();

	void setcardHolderNote2(String cardHolderNote2);

	PartitionAntiPassback getantiPassback();

	void setantiPassback(PartitionAntiPassback antiPassback);

	String getname();

	void setname(String name);

	/**
	 * Each entry pairs a name with a value, as SystemConfigExtension builds with new
	 * IsomExtension(name, json).
	 */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
