/*
 * Declares the accessors for a single analytics state: only an id, plus the extension list and
 * expansion object shared by the model types.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsState
{ 
// Get Members
public String getid();

// Set Members
public void setid(String id);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extensions);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
