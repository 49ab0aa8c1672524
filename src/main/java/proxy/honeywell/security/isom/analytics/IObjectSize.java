/*
 * Declares the accessors for a size range given by two long bounds, min and max, plus extension
 * and expansion accessors; nothing in the contract ties the two bounds together.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IObjectSize
{ 
// Get Members
public long getmin();

// Set Members
public void setmin(long min);


// Get Members
public long getmax();

// Set Members
public void setmax(long max);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extensions);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
