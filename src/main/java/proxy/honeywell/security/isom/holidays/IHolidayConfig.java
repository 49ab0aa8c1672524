/*
 * Declares the accessors for a holiday's configuration: identifiers, relations, an enable flag, a
 * priority, a list of category strings, a list of CalendarBlock entries from the time-management
 * package, and extension and expansion data.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

interface IHolidayConfig {

	public HolidayIdentifiers getidentifiers();

	public void setidentifiers(HolidayIdentifiers identifiers);

	public ArrayList<HolidayRelation> getrelation();

	public void setrelation(ArrayList<HolidayRelation> relation);

	/**
	 * With primitive return types, enable and priority can never report a missing value as null.
	 */
	public boolean getenable();

	public void setenable(boolean enable);

	public ArrayList<CalendarBlock> getholidayEntry();

	public void setholidayEntry(ArrayList<CalendarBlock> holidayEntry);

	public long getpriority();

	public void setpriority(long priority);

	public ArrayList<String> getcategory();

	public void setcategory(ArrayList<String> arrayList);

	public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
