package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

/**
 * State of the interface communications. Details of the state of communications
 * as well as accumulated statistics and other indicators related to the
 * quality of communications
 */
interface IInterfaceCommState 
{

	/** 
	 * Uniform Resource Identifier of the interface
	 */
	String getid();

	/** 
	 * Uniform Resource Identifier of the interface
	 */
	void setid(String id);

	/** 
	 * Current state of the interface communications. State represents the
	 * direct experience of the application. UI programmer should
	 * note this could be interpreted differently from what is seen on
	 * indicators elsewhere in the system such as LEDs or bus status display
	 */
	ArrayList<CommState> getstate();

	/** 
	 * Current state of the interface communications. State represents the
	 * direct experience of the application. UI programmer should
	 * note this could be interpreted differently from what is seen on
	 * indicators elsewhere in the system such as LEDs or bus status display
	 */
	void setstate(ArrayList<CommState> state);

	/** 
	 * Last linkQuality measurement on the interface. As this
	 * number increases it is reasonable to look at the interface state & 
	 * direct the engineer to start reviewing the test history in the interface
	 * while trying to get the device to confirm delivery.
	 */
	long getlinkQuality();

	/** 
	 * Last linkQuality measurement on the interface. As this
	 * number increases it is reasonable to look at the interface state & 
	 * direct the engineer to start reviewing the test history in the interface
	 * while trying to get the device to confirm delivery.
	 */
	void setlinkQuality(long linkQuality);

	/** 
	 * received signal strength of last confirmed delivery to or from
	 * a device on this interface
	 */
	long getrssi();

	/** 
	 * received signal strength of last confirmed delivery to or from
	 * a device on this interface
	 */
	void setrssi(long rssi);

	/** 
	 * Time since last health check performed on interface as string e.g. 10days 
	 * still being formatted to say minutes, times, seconds etc. must work for 
	 * ranges greater than 0 and in units from a minute to several years
	 */
	String gettimeSinceLastLQMeasured();

	/** 
	 * Time since last health check performed on interface as string e.g. 10days 
	 * still being formatted to say minutes, times, seconds etc. must work for 
	 * ranges greater than 0 and in units from a minute to several years
	 */
	void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured);

	/** 
	 * Time since the last link quality measurement in nanoSeconds on the interface.
	 * The value is exactly the format of the strings returned by the C implementation of
	 * struct timespec.tv_nsec e.g., T:nnnnnn
	 */
	String get_timeSinceLastLQMeasured_nanoSecs();

	/** 
	 * Time since the last link quality measurement in nanoSeconds on the interface.
	 * The value is exactly the format of the strings returned by the C implementation of
	 * struct timespec.tv_nsec e.g., T:nnnnnn
	 */
	void set_timeSinceLastLQMeasured_nanoSecs(String timeSinceLastLQMeasured_nanoSecs);

	/** 
	 * Collection of accumulated counters related to interface communications
	 */
	InterfaceCommCounters getcommCounters();

	/** 
	 * Collection of accumulated counters related to interface communications
	 */
	void setcommCounters(InterfaceCommCounters commCounters);

	/** 
	 * Extension
	 */
	ArrayList<IsomExtension> getExtension();

	/** 
	 * Extension
	 */
	void setExtension(ArrayList<IsomExtension> extension);

	/** 
	 * Expansion
	 */
	IsomExpansion getExpand();

	/** 
	 * Expansion
	 */
	void setExpand(IsomExpansion expand);
}
