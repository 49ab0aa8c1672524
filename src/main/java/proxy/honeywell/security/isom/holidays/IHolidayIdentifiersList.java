/*
 * Declares accessors for a list of HolidayIdentifiers plus the extension list and expansion.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import java.util.ArrayList;

interface IHolidayIdentifiersList {

	public ArrayList< HolidayIdentifiers > getholidayIdentifier();

	public void setholidayIdentifier(ArrayList< HolidayIdentifiers > holidayIdentifiers);

	/**
	 * IsomExtension is written fully qualified because only IsomExpansion is imported here. It is
	 * the same type the sibling holiday interfaces import.
	 */
	public ArrayList< honeywell.security.isom.common.IsomExtension > getExtension();

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > arrayList);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion isomExpansion);
}
