/*
 * Declares display preferences, with extension and expansion accessors: a Language and a UnitType
 * enum value, date and time format strings, and a time zone name string.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPreferences {

	public Language getlanguage();

	public void setlanguage(Language language);

	public UnitType getunits();

	public void setunits(UnitType units);

	public String getdateFormat();

	public void setdateFormat(String dateFormat);

	public String gettimeFormat();

	public void settimeFormat(String timeFormat);

	/**
	 * The zone name and both format fields are plain strings, so the interface checks none of
	 * their syntax.
	 */
	public String gettzNamePosix();

	public void settzNamePosix(String tzNamePosix);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
