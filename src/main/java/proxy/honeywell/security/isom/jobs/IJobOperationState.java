/*
 * Declares accessors for the state of a single job operation: an id, an
 * OperationExecutionStateType, a BinaryResponseHeader, a payload string, plus extension and
 * expansion data. JobOperationState implements it, and JobExecutionState holds a list of such
 * states.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryResponseHeader;

interface IJobOperationState
{
    String getid();
    void setid(String value_);

    OperationExecutionStateType getstate();
    void setstate(OperationExecutionStateType value_);

    BinaryResponseHeader getresponseHeader();
    void setresponseHeader(BinaryResponseHeader value_);

    String getpayload();
    void setpayload(String value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
