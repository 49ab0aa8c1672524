/*
 * Holds the constraint parameters for a playback command as a mutable data object. Each value is a
 * plain field behind one getter and one setter, with no checks or conversion. Times, speed and
 * durations stay strings, so their format is whatever the producer wrote. Gson reads and writes
 * the fields directly and sends extension and expand through their custom converters.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PlaybackParamsConfig implements IPlaybackParamsConfig, IData {

	private String startDateTime;
	
	private String endDateTime;
	
	private String speed;
	
	/**
	 * This is a primitive field, so when it is never set or is missing from parsed JSON it reads
	 * false rather than null. A missing value therefore looks the same as an explicit false.
	 */
	private boolean forwardDirection;
	
	/**
	 * Stored separately from playbackDuration. Setting one never updates the other, so callers
	 * that read both must keep them consistent.
	 */
	private String _playbackDuration_nanoSecs; //duration of playback : nanoSecs
	
	private String playbackDuration; //duration of playback
	
	/**
	 * The same pairing rule applies here: this field and jumpDuration are stored separately, with
	 * no conversion between them.
	 */
	private String _jumpDuration_nanoSecs; // duration of jump portion nanoSecs
	
	private String jumpDuration; // duration of jump portion
	
	/**
	 * Gson uses ExtensionJsonConverter for this field, instead of its default list handling, when
	 * reading and when writing.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getstartDateTime() {
		return startDateTime;
	}

	@Override
	public void setstartDateTime(String startDateTime) {
		this.startDateTime = startDateTime;		
	}

	@Override
	public String getendDateTime() {
		return endDateTime;
	}

	@Override
	public void setendDateTime(String endDateTime) {
		this.endDateTime = endDateTime;
	}

	@Override
	public String getspeed() {
		return speed;
	}

	@Override
	public void setspeed(String speed) {
		this.speed = speed;
	}

	@Override
	public boolean getforwardDirection() {
		return forwardDirection;
	}

	@Override
	public void setforwardDirection(boolean forwardDirection) {
		this.forwardDirection = forwardDirection;
	}

	@Override
	public String get_playbackDuration_nanoSecs() {
		return _playbackDuration_nanoSecs;
	}

	@Override
	public void set_playbackDuration_nanoSecs(String duration) {
		this._playbackDuration_nanoSecs = duration;
	}

	@Override
	public String getplaybackDuration() {
		return playbackDuration;
	}

	@Override
	public void setplaybackDuration(String playbackDuration) {
		this.playbackDuration = playbackDuration;
	}

	@Override
	public String get_jumpDuration_nanoSecs() {
		return _jumpDuration_nanoSecs;
	}

	@Override
	public void set_jumpDuration_nanoSecs(String duration) {
		this._jumpDuration_nanoSecs = duration;
	}

	@Override
	public String getjumpDuration() {
		return jumpDuration;
	}

	@Override
	public void setjumpDuration(String jumpDuration) {
		this.jumpDuration = jumpDuration;
	}
	
	/**
	 * Returns the stored list itself, so any change made through it changes this object.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;		
	}	

}
