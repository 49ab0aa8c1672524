/*
 * Declares accessors for a batch of smoke detector states and the common extension and expansion
 * slots, implemented by SmokeDetectorStateList.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorStateList 
{
	public ArrayList<SmokeDetectorState> getstate();
	public void setstate(ArrayList<SmokeDetectorState> state);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
