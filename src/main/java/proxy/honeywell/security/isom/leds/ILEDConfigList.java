/*
 * Declares get and set access for a list of LEDConfig entries plus extension and expansion
 * payloads; being package-private, it can only be named inside this package.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILEDConfigList {
	public ArrayList<LEDConfig> getconfig();

	public void setconfig(ArrayList<LEDConfig> config);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
