/*
 * Declares get and set access for a list of LEDState entries with extension and expansion
 * payloads, visible only inside this package.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILEDStateList {
	public ArrayList<LEDState> getstate();

	public void setstate(ArrayList<LEDState> state);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
