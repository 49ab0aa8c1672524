/*
 * Package-private contract for one partition's omit state: an id string, a PartitionOmitType
 * value, and the shared extension and expansion accessor pairs.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionOmitState
{
	String getid();
	void setid(String id);

	PartitionOmitType getstate();
	void setstate(PartitionOmitType state);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
