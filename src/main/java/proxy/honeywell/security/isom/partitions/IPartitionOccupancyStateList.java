/*
 * Package-private contract for a container that holds a list of PartitionOccupancyState entries,
 * along with extension data and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionOccupancyStateList
{
	ArrayList<PartitionOccupancyState> getoccupancyState();
	void setoccupancyState(ArrayList<PartitionOccupancyState> occupancyState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
