/*
 * Package-private contract for a list wrapper of concrete PartitionTestState entries, with
 * extension and expansion accessor pairs matching the other list types in this package.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTestStateList
{
	ArrayList<PartitionTestState> gettestState();
	void settestState(ArrayList<PartitionTestState> testState);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
