package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * All fields in JSON object are case sensitive
 */
interface IInterfaceCommStateList 
{

	/** 
	 * State of the interface communications. Details of the state of communications
	 * as well as accumulated statistics and other indicators related to the
	 * quality of communications
	 */
	ArrayList<InterfaceCommState> getcommState();

	/** 
	 * State of the interface communications. Details of the state of communications
	 * as well as accumulated statistics and other indicators related to the
	 * quality of communications
	 */
	void setcommState(ArrayList<InterfaceCommState> commState);

	/** 
	 * Extension
	 */
	ArrayList<IsomExtension> getExtension();

	/** 
	 * Extension
	 */
	void setExtension(ArrayList<IsomExtension> extension);

	/** 
	 * Expansion
	 */
	IsomExpansion getExpand();

	/** 
	 * Expansion
	 */
	void setExpand(IsomExpansion expand);
}
