/*
 * Declares the accessors that Range implements: a long minimum and maximum plus extension and
 * expansion slots, with nothing in the contract requiring min to be at most max.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRange {
    public long getmin();

    public void setmin (long min);


    public long getmax();

    public void setmax (long max);



    public ArrayList<IsomExtension> getExtension();

    public void setExtension (ArrayList<IsomExtension> extension);


    public IsomExpansion getExpand();

    public void setExpand (IsomExpansion expand);
}
