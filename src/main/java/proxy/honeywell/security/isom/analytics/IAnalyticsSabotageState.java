/*
 * Declares the accessors for an analytics sabotage state record: an id, a list of
 * AnalyticsSabotageType values, and the extension list and expansion object that each model type
 * here carries.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsSabotageState
{ 
// Get Members
public String getid();

// Set Members
public void setid(String id);


// Get Members
public ArrayList<AnalyticsSabotageType> getsabotageState();

// Set Members
public void setsabotageState(ArrayList<AnalyticsSabotageType> sabotageState);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extensions);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
