/*
 * Declares package-private accessors for a calendar block list: an ArrayList of CalendarBlock,
 * plus the extension list and expand object that the other timemgmt interfaces here also carry.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICalendarBlockList {

	public ArrayList<CalendarBlock> getcalendarBlock();

	public void setcalendarBlock(ArrayList<CalendarBlock> calendarBlock);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
