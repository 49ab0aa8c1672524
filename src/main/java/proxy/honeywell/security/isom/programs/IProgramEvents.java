/*
 * Declares get/set pairs for a list of programs Events, an IsomExtension list and one
 * IsomExpansion. That Events enum holds only Max_Events.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IProgramEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
