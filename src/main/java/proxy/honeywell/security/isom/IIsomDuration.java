package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomDuration {

	/**
	 * [Required] The 'years' field indicates how many 12-month periods are represented.
	 *
	 * @return Integer
	 */
	public long getyears();

	public void setyears(long value);

	/**
	 * [Required] The 'months' field indicates how many 30-day periods are represented.
	 *
	 * @return Integer
	 */
	public long getmonths();

	public void setmonths(long value);

	/**
	 * [Required] The 'days' field indicates how many calendar days are represented.
	 *
	 * @return Integer
	 */
	public long getdays();

	public void setdays(long value);

	/**
	 * [Required] The 'hours' field indicates how many hours are represented.
	 *
	 * @return Integer
	 */
	public long gethours();

	public void sethours(long value);

	/**
	 * [Required] The 'mins' field indicates how many minutes are represented.
	 *
	 * @return Integer
	 */
	public long getmins();

	public void setmins(long value);

	/**
	 * [Required] The 'secs' field indicates how many seconds are represented.
	 *
	 * @return Integer
	 */
	public long getsecs();

	public void setsecs(long value);

	/**
	 * [Required] The 'weeks' field indicates how many weeks are represented
	 *
	 * @return Integer
	 */
	public long getweeks();

	public void setweeks(long value);

	/**
	 * [Required] This 'nanoSec' field indicates a value expressed in nanoseconds.
	 *
	 * @return Integer
	 */
	public long getnanoSecs();

	public void setnanoSecs(long value);

	/**
	 * [Required] The 'negative' field indicates whether the duration is in the past.  If 'negative' is true, the duration is in the past, ie. e.g. "x minutes ago". Floating point values for these members are not supported.
	 *
	 * @return Boolean
	 */
	public boolean getnegative();

	public void setnegative(boolean value);

	/**
	 * [Optional] ISOM local protocol extension objects.
	 *
	 * @return Object[]
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
	 *
	 * @return Object
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
