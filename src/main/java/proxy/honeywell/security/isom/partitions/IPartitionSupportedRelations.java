/*
 * Package-private contract with getter and setter pairs for supported partition relations,
 * extensions and an expansion.
 */
package proxy.honeywell.security.isom.partitions;

interface IPartitionSupportedRelations {

	/**
	 * Fully qualified names stand in for imports; the list holds partitions.Relations, whose named
	 * constants carry codes 11 to 16.
	 */
	public java.util.ArrayList<proxy.honeywell.security.isom.partitions.Relations> getrelations();

	public void setrelations(java.util.ArrayList<proxy.honeywell.security.isom.partitions.Relations> relations);

	public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

	public honeywell.security.isom.common.IsomExpansion getExpand();

	public void setExpand(honeywell.security.isom.common.IsomExpansion expand);
}
