package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * All fields in JSON object are case sensitive
 */
interface IInterfaceConfigList 
{

	/** 
	 * Configuration information related to the operation of the entity.
	 */
	ArrayList<InterfaceConfig> getconfig();

	/** 
	 * Configuration information related to the operation of the entity.
	 */
	void setconfig(ArrayList<InterfaceConfig> config);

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
