/*
 * Declares getter and setter pairs for one patrol item: a preset id, a delay, a PTZValue speed and
 * a long position, plus extension list and expansion.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IPatrolPresetItem {

	public String getpresetId();

	public void setpresetId(String value);

	/**
	 * The delay has two string accessor pairs, this one and getdelay/setdelay.
	 */
	public String get_delay_nanoSecs();

	public void set_delay_nanoSecs(String value);

	public String getdelay();

	public void setdelay(String value);

	public PTZValue getspeed();

	public void setspeed(PTZValue value);

	public long getposition();

	public void setposition(long value);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
