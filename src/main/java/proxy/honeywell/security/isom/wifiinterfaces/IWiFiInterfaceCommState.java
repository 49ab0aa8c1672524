/*
 * Declares getter and setter pairs for one WiFi interface's communication status record, covering
 * its id, state values, radio readings, a wps flag, and extension and expansion data;
 * WiFiInterfaceCommState implements it.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

interface IWiFiInterfaceCommState
{
	String getid();
	void setid(String id);
	ArrayList<CommState> getstate();
	void setstate(ArrayList<CommState>  state);
	long getlinkQuality();
	void setlinkQuality(long linkQuality);
	/**
	 * The time since the last link-quality measurement is carried as text in two fields, so any
	 * numeric use needs parsing by the caller.
	 */
	String get_timeSinceLastLQMeasured_nanoSecs();
	void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs);
	String gettimeSinceLastLQMeasured();
	void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured);
	long getrssi();
	void setrssi(long rssi);
	boolean getwps();
	void setwps(boolean wps);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
