/*
 * Declares lock-out settings as get and set pairs: a count of successive failed attempts, two
 * durations as text, extensions and expansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAPLockOut {

	/**
	 * A primitive long, so the getter never returns null.
	 */
	public long getsuccessiveNoOfFailAttempts();

	public void setsuccessiveNoOfFailAttempts(long successiveNoOfFailAttempts);

	public String gettimeDuration();

	public void settimeDuration(String timeDuration);

	public String getlockoutDuration();

	public void setlockoutDuration(String lockoutDuration);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
