/*
 * Declares accessors that link a job state's id to its JobExecutionState, plus extension and
 * expansion data. The id accessors are spelled getId/setId here, unlike the lowercase getid of the
 * sibling interfaces.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobState
{
    String getId();
    void setId(String value_);

    JobExecutionState getexecutionState();
    void setexecutionState(JobExecutionState value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
