/*
 * Declares the accessors for a collection of AnalyticsState objects held in one ArrayList,
 * alongside the usual extension list and expansion object.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsStateList
{ 
// Get Members
public ArrayList<AnalyticsState> getstate();

// Set Members
public void setstate(ArrayList<AnalyticsState> state);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extensions);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
