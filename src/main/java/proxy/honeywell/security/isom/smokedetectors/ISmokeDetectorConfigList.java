/*
 * Declares accessors for a batch of smoke detector configurations and the common extension and
 * expansion slots, implemented by SmokeDetectorConfigList.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorConfigList 
{
	public ArrayList<SmokeDetectorConfig> getconfig();
	public void setconfig(ArrayList<SmokeDetectorConfig> config);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
