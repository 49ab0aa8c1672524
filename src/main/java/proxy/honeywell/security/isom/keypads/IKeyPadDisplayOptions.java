/*
 * Declares accessors for keypad display settings, which are an alarm-cancel display flag and
 * brightness and contrast levels, plus an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyPadDisplayOptions {

	public boolean getalarmCancelDisplay();

	public void setalarmCancelDisplay(boolean value);

	/**
	 * Levels are primitive long, so they can never be null, and this interface places no range on
	 * them.
	 */
	public long getbrightnessLevel();

	public void setbrightnessLevel(long value);

	public long getcontrastLevel();

	public void setcontrastLevel(long value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
