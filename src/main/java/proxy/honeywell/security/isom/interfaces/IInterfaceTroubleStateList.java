package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Trouble state information for this specific interface
 */
interface IInterfaceTroubleStateList 
{

	/** 
	 * Trouble states of the interfaces
	 */
	ArrayList<InterfaceTroubleState> gettroubleState();

	/** 
	 * Trouble states of the interfaces
	 */
	void settroubleState(ArrayList<InterfaceTroubleState> troubleState);

	/**
	 * Extension and expansion of the list as a whole, separate from those on each
	 * InterfaceTroubleState entry.
	 */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
