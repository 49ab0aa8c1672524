/*
 * Declares accessors for a list of JobConfig objects plus extension and expansion data; it is
 * package-private and implemented by JobConfigList.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobConfigList
{
    ArrayList<JobConfig> getconfig();
    void setconfig(ArrayList<JobConfig> value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
