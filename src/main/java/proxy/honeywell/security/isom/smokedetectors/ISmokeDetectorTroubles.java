/*
 * Declares get/set pairs for three TroubleState values (highSense, lowSense and wrongHead), plus
 * extension and expansion data. Each trouble is a separate property, so it is read and set on its
 * own.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import proxy.honeywell.security.isom.TroubleState;

interface ISmokeDetectorTroubles {

	public TroubleState gethighSense();

	public void sethighSense(TroubleState highSense);

	public TroubleState getlowSense();

	public void setlowSense(TroubleState lowSense);

	public TroubleState getwrongHead();

	public void setwrongHead(TroubleState wrongHead);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
