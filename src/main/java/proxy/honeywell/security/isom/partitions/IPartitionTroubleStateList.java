/*
 * Package-private contract for a list wrapper of concrete PartitionTroubleState entries, with
 * extension and expansion accessor pairs like the other list types here.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTroubleStateList
{
	ArrayList<PartitionTroubleState> gettroubleState();
	void settroubleState(ArrayList<PartitionTroubleState> troubleState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
