/*
 * Describes a recorded stream: its identifiers, relations, clip details as a ClipConfig, free-text
 * notes, and the extension and expansion fields. It uses the same StreamIdentifiers and
 * StreamRelation types as StreamConfig, but holds clip details where StreamConfig holds protocol,
 * format and playback settings. The accessors store and return references directly, so a returned
 * list or clip object is the one this record keeps.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.clips.ClipConfig;

public class StreamRecord implements IStreamRecord, IData {

	private StreamIdentifiers identifiers;
	
	private ArrayList<StreamRelation> relation;
	
	private ClipConfig clipDetails;
	
	/**
	 * Free text with no length or format check; null until set or parsed.
	 */
	private String recordingNotes;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson reads and writes this field through ExpansionJsonConverter rather than its default
	 * handling.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public StreamIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(StreamIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<StreamRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<StreamRelation> relation) {
		this.relation = relation;
	}

	@Override
	public ClipConfig getclipDetails() {
		return clipDetails;
	}

	@Override
	public void setclipDetails(ClipConfig clipDetails) {
		this.clipDetails = clipDetails;
	}

	@Override
	public String getrecordingNotes() {
		return recordingNotes;
	}

	@Override
	public void setrecordingNotes(String recordingNotes) {
		this.recordingNotes = recordingNotes;
	}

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
