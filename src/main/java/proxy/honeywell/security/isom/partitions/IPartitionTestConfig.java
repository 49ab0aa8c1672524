/*
 * Package-private contract exposing the periodic test report frequency through two String accessor
 * pairs; nothing here links the two, so keeping them consistent falls to implementers and callers.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTestConfig
{
    String getperiodicTestReportFreq();
    void setperiodicTestReportFreq(String periodicTestReportFreq);

    String get_periodicTestReportFreq_nanoSecs();
    void set_periodicTestReportFreq_nanoSecs(String _periodicTestReportFreq_nanoSecs);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
