/*
 * Declares accessors for a list of JobState objects with extension and expansion data; it is
 * package-private, so only this package can name it.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobStateList
{
    ArrayList<JobState> getstate();
    void setstate(ArrayList<JobState> value_);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value_);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value_);

}
