package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Trouble state information for this specific interface
 */
interface IInterfaceTroubleState 
{

	/**
	 * Explicit public is redundant on interface methods. Id names the interface these troubles
	 * belong to.
	 */
	public String getid();

	public void setid(String id);

	/** 
	 * Last state of the device trouble manager
	 */
	InterfaceTroubleType getstate();

	/** 
	 * Last state of the device trouble manager
	 */
	void setstate(InterfaceTroubleType state);

	/** 
	 * Array of Interface Trouble Type that are active
	 */
	ArrayList<InterfaceTroubleType> getactiveTroubles();

	/** 
	 * Array of Interface Trouble Type that are active
	 */
	void setactiveTroubles(ArrayList<InterfaceTroubleType> activeTroubles);

	/**
	 * Extension of this trouble state only.
	 */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
