/*
 * Declares a partition's anti-passback settings as get and set pairs: a mode, a detection type,
 * whether to auto-forgive, two auto-forgive values as text, extensions and expansion.
 */
package proxy.honeywell.security.isom.ac;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionAntiPassback {

	public PartitionAntiPassBackMode gettype();

	public void settype(PartitionAntiPassBackMode type);

	/**
	 * Null when the JSON has no detectionType, or its text matches no constant.
	 */
	public PartitionAntiPassBackDetectionType getdetectionType();

	public void setdetectionType(PartitionAntiPassBackDetectionType type);

	/**
	 * A primitive boolean, so the getter never returns null.
	 */
	public boolean getautoForgive();

	public void setautoForgive(boolean forgive);

	/**
	 * autoForgiveAfter and autoForgiveAt are plain Strings, and nothing here parses or checks
	 * their format.
	 */
	public String getautoForgiveAfter();

	public void setautoForgiveAfter(String forgiveAt);

	public String getautoForgiveAt();

	public void setautoForgiveAt(String forgiveAt);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
