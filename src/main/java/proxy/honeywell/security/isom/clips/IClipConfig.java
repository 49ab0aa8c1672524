/*
 * Declares the package-private accessor contract for clip configuration: identifiers, start and
 * end times, a duration in two forms, a remote-storage flag, a recording type, relations,
 * segments, and extension and expansion data. Each member comes as a getter and setter pair, and
 * nothing fixes an order between the calls.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.RecordingState;

interface IClipConfig
{ 
public ClipIdentifiers getidentifiers(); 
 
public void setidentifiers(ClipIdentifiers identifiers); 
public String getclipStartTime(); 
 
public void setclipStartTime(String clipStartTime); 
public String getclipEndTime(); 
 
public void setclipEndTime(String clipEndTime); 
/**
 * This flag is a primitive boolean, so unlike every other member here it can never be null.
 */
public boolean getisStoredOnRemoteLocation(); 
 
public void setisStoredOnRemoteLocation(boolean isStoredOnRemoteLocation); 
public String getclipDuration(); 
 
public void setclipDuration(String clipDuration); 
/**
 * The duration is carried a second time in nanoseconds, also as a String, beside the clipDuration
 * pair above.
 */
public String get_clipDuration_nanoSecs(); 
 
public void set_clipDuration_nanoSecs(String clipDuration_nanoSecs); 
public RecordingState getrecordingType(); 
 
public void setrecordingType(RecordingState recordingType); 
public ArrayList<ClipRelation> getrelation(); 
 
public void setrelation(ArrayList<ClipRelation> relation); 
public ArrayList<RecordingSegmentConfig> getsegments(); 
 
public void setsegments(ArrayList<RecordingSegmentConfig> segments); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
