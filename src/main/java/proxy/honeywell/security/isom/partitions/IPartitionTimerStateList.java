/*
 * Package-private contract for a list wrapper of concrete PartitionTimerState entries, with the
 * usual extension and expansion accessor pairs.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTimerStateList
{
	ArrayList<PartitionTimerState> gettimerState();
	void settimerState(ArrayList<PartitionTimerState> timerState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
