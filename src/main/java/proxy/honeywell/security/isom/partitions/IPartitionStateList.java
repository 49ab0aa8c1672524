/*
 * Package-private contract for a list wrapper of concrete PartitionState entries, each combining
 * every aspect, exposed through getstate and setstate.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionStateList
{
	ArrayList<PartitionState> getstate();
	void setstate(ArrayList<PartitionState> state);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
