/*
 * Accessors for one LED release pattern keyed by a string id, holding a separate ReleasePattern
 * from the devices package for each of the red, yellow and green colours, plus extension and
 * expand data.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface ILEDReleasePattern {

	public String getid();

	public void setid(String id);

	public ReleasePattern getred();

	public void setred(ReleasePattern red);

	public ReleasePattern getyellow();

	public void setyellow(ReleasePattern yellow);

	public ReleasePattern getgreen();

	public void setgreen(ReleasePattern green);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
