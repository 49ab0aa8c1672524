/*
 * Package-private contract for one partition's timer state: an id and a PartitionSetStateTimerMode
 * value, the type that IPartitionTimerConfig names type, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTimerState
{
	String getid();
	void setid(String id);

	PartitionSetStateTimerMode getstate();
	void setstate(PartitionSetStateTimerMode state);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
