/*
 * Package-private contract for a list wrapper whose entries are the concrete PartitionOmitState
 * class rather than the IPartitionOmitState interface, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionOmitStateList
{
	ArrayList<PartitionOmitState> getomitState();
	void setomitState(ArrayList<PartitionOmitState> omitState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
