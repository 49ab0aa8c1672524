/*
 * Getter and setter pairs for three TroubleState values, lowSense, temperature and mask, each set
 * on its own, plus an IsomExtension list and an IsomExpansion object. TroubleState comes from the
 * parent proxy.honeywell.security.isom package, not from pirs.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;
import java.util.ArrayList;
import proxy.honeywell.security.isom.TroubleState;

interface IPIRTroubles {

	public TroubleState getlowSense();

	public void setlowSense(TroubleState lowSense);

	public TroubleState gettemperature();

	public void settemperature(TroubleState temperature);

	public TroubleState getmask();

	public void setmask(TroubleState mask);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
