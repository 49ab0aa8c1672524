/*
 * Declares an indicator instance string and a PartitionNotificationPattern of indicators. This is
 * the same pair IPartitionAlarmIndication has, but without an alarm type selection. Types are
 * written fully qualified rather than imported.
 */
package proxy.honeywell.security.isom.partitions;

interface IPartitionTroubleIndication {

	public java.lang.String getindicatorInstance();

	public void setindicatorInstance(java.lang.String indicatorInstance);

	public proxy.honeywell.security.isom.partitions.PartitionNotificationPattern getindicators();

	public void setindicators(proxy.honeywell.security.isom.partitions.PartitionNotificationPattern indicators);

	public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

	public honeywell.security.isom.common.IsomExpansion getExpand();

	public void setExpand(honeywell.security.isom.common.IsomExpansion expand);
}
