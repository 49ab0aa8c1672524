/*
 * Declares the getters and setters for playback constraint parameters; PlaybackParamsConfig in
 * this package implements them and keeps each value in a field of the same name. The interface is
 * package-private, so only types in this package can name it. Both durations come in two string
 * forms, one with nanoSecs in its name and one without.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//A set of operation constraint parameters for specified playback command execution. 
interface IPlaybackParamsConfig {

	String getstartDateTime();
	
	void setstartDateTime(String startDateTime);
	
	String getendDateTime();
	
	void setendDateTime(String endDateTime);
	
	String getspeed();
	
	void setspeed(String speed);
	
	/**
	 * Returns a primitive, so it can never be null; an implementation that never had it set
	 * reports false.
	 */
	boolean getforwardDirection();
	
	void setforwardDirection(boolean forwardDirection);
	
	String get_playbackDuration_nanoSecs();
	
	void set_playbackDuration_nanoSecs(String _playbackDuration_nanoSecs);
	
	String getplaybackDuration();
	
	void setplaybackDuration(String playbackDuration);
	
	String get_jumpDuration_nanoSecs();
	
	void set_jumpDuration_nanoSecs(String _jumpDuration_nanoSecs);
	
	String getjumpDuration();
	
	void setjumpDuration(String jumpDuration);
	
	ArrayList<IsomExtension> getExtension();
	
	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomExpansion getExpand();
	
	void setExpand(IsomExpansion expand);
	
}
