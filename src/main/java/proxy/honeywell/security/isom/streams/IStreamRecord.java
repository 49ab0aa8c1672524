/*
 * Package-private contract for one stream record, combining its identifiers, a list of relations,
 * clip details from the clips package and free-text recording notes, plus extension and expansion.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.clips.ClipConfig;

interface IStreamRecord {

	public StreamIdentifiers getidentifiers();

	public void setidentifiers(StreamIdentifiers identifiers);

	/**
	 * Relations form a list, so one record can carry several StreamRelation entries.
	 */
	public ArrayList<StreamRelation> getrelation();

	public void setrelation(ArrayList<StreamRelation> relation);

	public ClipConfig getclipDetails();

	public void setclipDetails(ClipConfig clipDetails);

	/**
	 * Notes are free text with no length or format rule here.
	 */
	public String getrecordingNotes();

	public void setrecordingNotes(String recordingNotes);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
