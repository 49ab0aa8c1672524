/*
 * Package-private contract for timer configuration: a single PartitionSetStateTimerMode exposed as
 * type, the same type that IPartitionTimerState reports as its state.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTimerConfig
{
	PartitionSetStateTimerMode gettype();
	void settype(PartitionSetStateTimerMode type);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
