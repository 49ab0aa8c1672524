/*
 * Declares accessors that pair a job's configuration (JobConfig) with its state (JobState), plus
 * extension and expansion data; JobEntity implements it within this package.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobEntity
{
    JobConfig getconfig();
    void setconfig(JobConfig value_);

    JobState getstate();
    void setstate(JobState value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
