/*
 * Declares accessors for a job's execution state: an id, a JobExecutionStateType value, a
 * free-text subState, a list of JobOperationState records, plus extension and expansion data.
 * JobExecutionState implements it inside this package.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobExecutionState
{
    String getid();
    void setid(String value_);

    JobExecutionStateType getstate();
    void setstate(JobExecutionStateType value_);

    String getsubState();
    void setsubState(String value_);

    ArrayList<JobOperationState> getoperationState();
    void setoperationState(ArrayList<JobOperationState> value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
