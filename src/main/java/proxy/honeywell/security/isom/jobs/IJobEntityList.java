/*
 * Declares accessors for a list of JobEntity objects along with extension and expansion data; it
 * is package-private and implemented by JobEntityList.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobEntityList
{
    ArrayList<JobEntity> getentity();
    void setentity(ArrayList<JobEntity> value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
