/*
 * Package-private contract for a list wrapper of concrete PartitionReleaseState entries; its
 * accessor is named releaseState, while IPartitionState uses releasesState for a single entry.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionReleaseStateList
{
	ArrayList<PartitionReleaseState> getreleaseState();
	void setreleaseState(ArrayList<PartitionReleaseState> releaseState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
