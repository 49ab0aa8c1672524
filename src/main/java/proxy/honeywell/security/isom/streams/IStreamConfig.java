/*
 * Declares the accessors for one stream's configuration, which StreamConfig in this package
 * implements. The interface is package-private, so code outside the package has to use
 * StreamConfig itself. Playback parameters are typed as the concrete PlaybackParamsConfig, not its
 * interface. Relations and locations are lists and can each hold several entries.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;

interface IStreamConfig {

	StreamIdentifiers getidentifiers();
	
	void setidentifiers(StreamIdentifiers identifiers);
	
	ArrayList<StreamRelation> getrelation();
	
	void setrelation(ArrayList<StreamRelation> relation);
	
	StreamProtocol getprotocol();
	
	void setprotocol(StreamProtocol protocol);
	
	StreamFileFormat getfileFormat();
	
	void setfileFormat(StreamFileFormat fileFormat);
	
	RetrievalType getretrievalType();
	
	void setretrievalType(RetrievalType retrievalType);
	
	PlaybackParamsConfig getplaybackParams();
	
	void setplaybackParams(PlaybackParamsConfig playbackParams);
	
	ArrayList<ConnectionDetail> getlocation();
	
	void setlocation(ArrayList<ConnectionDetail> location);
	
	ArrayList<IsomExtension> getExtension();
	
	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomExpansion getExpand();
	
	void setExpand(IsomExpansion expand);
	
}
