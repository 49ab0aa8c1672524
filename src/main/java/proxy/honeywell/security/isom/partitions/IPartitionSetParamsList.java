/*
 * Package-private contract with getter and setter pairs for a setParam list of PartitionSetParams,
 * a list of IsomExtension and one IsomExpansion.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionSetParamsList {

	public ArrayList<PartitionSetParams> getsetParam();

	public void setsetParam(ArrayList<PartitionSetParams> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
