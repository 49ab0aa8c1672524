/*
 * Package-private contract with getter and setter pairs for a list of PartitionRelation entries, a
 * list of IsomExtension and one IsomExpansion.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionRelationList {

	public ArrayList<PartitionRelation> getrelation();

	public void setrelation(ArrayList<PartitionRelation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
