/*
 * Package-private contract with getter and setter pairs for a list of PartitionIdentifiers, a list
 * of IsomExtension and one IsomExpansion; only partitions package types can implement it.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionIdentifiersList {

	public ArrayList<PartitionIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<PartitionIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
