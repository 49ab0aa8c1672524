/*
 * Declares accessors for two TroubleState values, cellTrouble and cellEndOfLife, each with a
 * getter and setter, plus the extension list and expansion; TroubleState comes from the parent
 * isom package.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.TroubleState;

interface ICOSensorTroubles {

	public TroubleState getcellTrouble();

	public void setcellTrouble(TroubleState cellTrouble);

	public TroubleState getcellEndOfLife();

	public void setcellEndOfLife(TroubleState cellEndOfLife);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
