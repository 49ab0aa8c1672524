/*
 * Declares accessors for the audio-source Events list, plus extension and expansion.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

interface IAudioSourceEvents {

	/**
	 * Only Max_Events is a known constant, so parsed event names other than "Max Events" come back
	 * as null list entries.
	 */
	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	/**
	 * Keeps the given expansion as is. ExpansionJsonConverter handles its JSON form.
	 */
	public void setExpand(IsomExpansion expand);
}
