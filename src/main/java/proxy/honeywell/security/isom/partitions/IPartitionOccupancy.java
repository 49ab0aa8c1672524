/*
 * Declares accessors for partition occupancy counting: an enable flag, an adjust value, and
 * minimum and maximum counts, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionOccupancy {

	public boolean getenable();

	public void setenable(boolean enable);

	public long getadjustValue();

	public void setadjustValue(long adjustValue);

	/**
	 * The counts are plain longs, so the contract does not require minimumCount to stay at or
	 * below maximumCount.
	 */
	public long getminimumCount();

	public void setminimumCount(long minimumCount);

	public long getmaximumCount();

	public void setmaximumCount(long maximumCount);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
