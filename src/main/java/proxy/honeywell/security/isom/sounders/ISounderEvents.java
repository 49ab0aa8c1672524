/*
 * Declares get/set pairs for a sounder's Events list, extension list and expand object; the
 * setters take ArrayList, so any other List must be copied into one first.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISounderEvents {

	public java.util.ArrayList<Events> getevents();

	public void setevents(java.util.ArrayList<Events> events);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
