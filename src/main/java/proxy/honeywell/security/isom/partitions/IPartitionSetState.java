/*
 * Package-private contract for one partition's set state: an id paired with a PartitionSetType
 * taken from the ac package, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

interface IPartitionSetState
{
	String getid();
	void setid(String id);

	PartitionSetType getstate();
	void setstate(PartitionSetType state);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
