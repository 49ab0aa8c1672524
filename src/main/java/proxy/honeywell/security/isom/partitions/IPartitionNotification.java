/*
 * Declares accessors for a partition notification. The duration is held twice, as a duration
 * string and as a nanoseconds string, alongside a visibility flag, a SounderType and a sounder
 * style that reuses ReleasePattern from the devices package.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface IPartitionNotification {

	/**
	 * The two duration forms have separate setters, and nothing in the contract keeps them in
	 * step.
	 */
	public String get_duration_nanoSecs();

	public void set_duration_nanoSecs(String _duration_nanoSecs);

	public String getduration();

	public void setduration(String duration);

	public boolean getvisibleDuration();

	public void setvisibleDuration(boolean visibleDuration);

	public SounderType getsounderType();

	public void setsounderType(SounderType sounderType);

	public ReleasePattern getsounderStyle();

	public void setsounderStyle(ReleasePattern sounderStyle);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
