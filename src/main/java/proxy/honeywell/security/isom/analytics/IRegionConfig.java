package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract. Both flags are primitive booleans, so they are never null. The region
 * outline is passed as a whole ArrayList of RegionCoordinates.
 */
interface IRegionConfig
{ 
// Get Members
public String getid();

// Set Members
public void setid(String id);


// Get Members
public boolean getenableState();

// Set Members
public void setenableState(boolean enableState);


// Get Members
public boolean getmaskEnableState();

// Set Members
public void setmaskEnableState(boolean maskEnableState);


// Get Members
public long getsesitivityLevel();

// Set Members
public void setsesitivityLevel(long sesitivityLevel);


// Get Members
public long getdetectionThreshold();

// Set Members
public void setdetectionThreshold(long detectionThreshold);


// Get Members
public ArrayList<RegionCoordinates> getregionCoordinates();

// Set Members
public void setregionCoordinates(ArrayList<RegionCoordinates> regionCoordinates);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extensions);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
