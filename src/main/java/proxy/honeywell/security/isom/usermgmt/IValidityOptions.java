package proxy.honeywell.security.isom.usermgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IValidityOptions {

	/**
	 Valid flag
	 */
	public boolean getvalid();

	/**
	 * A primitive, so an object whose valid flag was never set reports false.
	 */
	public void setvalid(boolean valid);

	/**
	 ApplicableFrom Date.
	 */
	public String getvalidFrom();

	public void setvalidFrom(String validFrom);

	/**
	 Valid only after the credential is first used.
	 */
	public boolean getvalidAfterFirstSwipe();

	public void setvalidAfterFirstSwipe(boolean validAfterFirstSwipe);

	/**
	 Applicable to date.
	 */
	public String getvalidTo();

	public void setvalidTo(String validTo);

	/** Max allowed duration for one transaction. */
	public String get_maxDurationAllowed_nanoSecs();

	/**
	 * _maxDurationAllowed_nanoSecs and maxDurationAllowed are separate fields with the same meaning.
	 * Setting one leaves the other untouched, so both must be kept in step by hand.
	 */
	public void set_maxDurationAllowed_nanoSecs(String _maxDurationAllowed_nanoSecs);

	/** Max allowed duration for one transaction. */
	public String getmaxDurationAllowed();

	public void setmaxDurationAllowed(String maxDurationAllowed);

	/** Max number of times the credential can be used. */
	public long getmaxNumberTimesAllowed();

	public void setmaxNumberTimesAllowed(long maxNumberTimesAllowed);

	/** Max allowed duration between transaction for one credential. */
	public String get_inactiveDurationAllowed_nanoSecs();

	/**
	 * Pairs with inactiveDurationAllowed below in the same way as the max duration pair. Neither field
	 * updates the other.
	 */
	public void set_inactiveDurationAllowed_nanoSecs(String _inactiveDurationAllowed_nanoSecs);

	/** Max allowed duration between transaction for one credential. */
	public String getinactiveDurationAllowed();

	public void setinactiveDurationAllowed(String inactiveDurationAllowed);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
