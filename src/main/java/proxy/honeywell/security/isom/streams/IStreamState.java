package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;

//Stream state entity contains the dynamic states that are not part of the streamConfig. 
interface IStreamState {

	String getid();
	
	void setid(String id);
	
	/**
	 * Besides id, this is the only state the entity carries. Extension and expand follow the same
	 * pattern as the other stream entities.
	 */
	RecordingState getrecordingState();
	
	void setrecordingState(RecordingState recordingState);
	
	ArrayList<IsomExtension> getExtension();
	
	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomExpansion getExpand();
	
	void setExpand(IsomExpansion expand);
	
}
