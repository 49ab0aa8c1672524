/*
 * Package-private contract for two arming mode flags, night stay and custom, with the shared
 * extension list and expansion.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDGArmingModeFlags {

	/**
	 * The flags are primitive booleans read through get-prefixed getters, so neither flag can be
	 * null and there is no third, unknown state.
	 */
	public boolean getnightStayMode();

	public void setnightStayMode(boolean nightStayMode);

	public boolean getcustomMode();

	public void setcustomMode(boolean customMode);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
