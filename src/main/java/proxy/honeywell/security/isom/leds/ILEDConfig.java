/*
 * Declares the accessor pairs an LED configuration bean must offer: identifiers, a relation list,
 * an omit type, and the extension and expansion payloads.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

/**
 * With no public modifier, only code in this package can name this interface, so outside callers
 * must work with the implementing class.
 */
interface ILEDConfig {
	public LEDIdentifiers getidentifiers();

	public void setidentifiers(LEDIdentifiers identifiers);

	public ArrayList<LEDRelation> getrelation();

	public void setrelation(ArrayList<LEDRelation> relation);

	public DeviceOmitType getomit();

	public void setomit(DeviceOmitType omit);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
