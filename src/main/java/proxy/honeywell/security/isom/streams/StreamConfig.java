/*
 * Holds one stream's configuration as a mutable data object; its accessors read and write the
 * fields directly, with no validation, defaults or copying. Nested values such as identifiers and
 * playback parameters are other data objects from this package, so a full configuration is a tree
 * that Gson reads and writes field by field. StreamConfigExtension adds entries to the expand
 * field of an instance.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;

//The configuration for a stream. 
public class StreamConfig implements IStreamConfig, IData {

	private StreamIdentifiers identifiers;
	
	/**
	 * Can hold several relations, or be null when none were set or parsed, so callers must check
	 * for null before iterating.
	 */
	private ArrayList<StreamRelation> relation;
	
	private StreamProtocol protocol;
	
	private StreamFileFormat fileFormat;
	
	private RetrievalType retrievalType;
	
	/**
	 * Typed as the concrete class, so only PlaybackParamsConfig instances can be stored here.
	 */
	private PlaybackParamsConfig playbackParams;	// A set of operation constraint parameters for specified playback command execution. 
	
	private ArrayList<ConnectionDetail> location; // Location where the stream data is retrieved and detailed connection information

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson reads and writes this field through ExpansionJsonConverter. StreamConfigExtension puts
	 * Gson-encoded JSON strings into its hashMap under keys such as "StreamRetrievedFromClip".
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

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this configuration.
	 */
	@Override
	public ArrayList<StreamRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<StreamRelation> relation) {
		this.relation = relation;
	}

	@Override
	public StreamProtocol getprotocol() {
		return protocol;
	}

	@Override
	public void setprotocol(StreamProtocol protocol) {
		this.protocol = protocol;
	}

	@Override
	public StreamFileFormat getfileFormat() {
		return fileFormat;
	}

	@Override
	public void setfileFormat(StreamFileFormat fileFormat) {
		this.fileFormat = fileFormat;
	}

	@Override
	public RetrievalType getretrievalType() {
		return retrievalType;
	}

	@Override
	public void setretrievalType(RetrievalType retrievalType) {
		this.retrievalType = retrievalType;
	}

	@Override
	public PlaybackParamsConfig getplaybackParams() {
		return playbackParams;
	}

	/**
	 * Keeps the reference it is given, so later changes to that PlaybackParamsConfig show up
	 * through this configuration.
	 */
	@Override
	public void setplaybackParams(PlaybackParamsConfig playbackParams) {
		this.playbackParams = playbackParams;
	}

	@Override
	public ArrayList<ConnectionDetail> getlocation() {
		return location;
	}

	@Override
	public void setlocation(ArrayList<ConnectionDetail> location) {
		this.location = location;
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
