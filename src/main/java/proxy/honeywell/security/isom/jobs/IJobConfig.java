/*
 * Declares the accessor pairs for a job's configuration: identifiers, a list of relations, job
 * type and a free-text subtype, the operation list, execution mode, plus extension and expansion
 * data. JobConfig implements it. Because the interface has no public modifier, only code in this
 * package can refer to it.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobConfig
{
    JobIdentifiers getidentifiers();
    void setidentifiers(JobIdentifiers value_);

    ArrayList<JobRelation> getrelation();
    void setrelation(ArrayList<JobRelation> value_);

    JobTypes getjobType();
    void setjobType(JobTypes value_);

    String getsubType();
    void setsubType(String value_);

    ArrayList<JobOperation> getoperation();
    void setoperation(ArrayList<JobOperation> value_);

    JobExecutionMode getexecutionMode();
    void setexecutionMode(JobExecutionMode value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
