/*
 * Package-private contract for a list wrapper of concrete PartitionSetState entries, carrying the
 * same extension and expansion accessor pairs as its siblings.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionSetStateList
{
	ArrayList<PartitionSetState> getsetState();
	void setsetState(ArrayList<PartitionSetState> setState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
