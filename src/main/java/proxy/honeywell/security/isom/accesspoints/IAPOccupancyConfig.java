/*
 * Declares accessors for occupancy limits: minimum and maximum counts as longs, each with its own
 * boolean enforce flag, plus extension and expansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAPOccupancyConfig {
	/**
	 * Nothing in this contract requires the minimum to be at most the maximum, or either count to
	 * be non-negative.
	 */
	public long getminimumCount();
	public void setminimumCount(long minimumCount);
	public long getmaximumCount();
	public void setmaximumCount(long maximumCount);
	/**
	 * The enforce flags are kept apart from the counts, so a count can be set while its enforce
	 * flag is false.
	 */
	public boolean getminimumCountEnforce();
	public void setminimumCountEnforce(boolean minimumCountEnforce);
	public boolean getmaximumCountEnforce();
	public void setmaximumCountEnforce(boolean maximumCountEnforce);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
