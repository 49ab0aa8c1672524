/*
 * Package-private contract for a list wrapper holding concrete PartitionReadyState entries, with
 * the same extension and expansion accessor pairs as the other list types here.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionReadyStateList
{
	ArrayList<PartitionReadyState> getreadyState();
	void setreadyState(ArrayList<PartitionReadyState> readyState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
