package proxy.honeywell.security.isom.inputs.netaxs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private; NetaxsInputConfig is its public implementation. The autorelock flag is a
 * primitive, so it has no unset state.
 */
interface INetaxsInputConfig 
{
	/** 
	 * Whether the input is automatically relocked
	 */
	boolean getisAutorelockEnabled();

	/** 
	 * Whether the input is automatically relocked
	 */
	void setisAutorelockEnabled(boolean isAutorelockEnabled);

	/** 
	 * Id of the output used for autorelock
	 */
	String getautorelockOutputId();

	/** 
	 * Id of the output used for autorelock
	 */
	void setautorelockOutputId(String autorelockOutputId);

	/** 
	 * Name of the configuration
	 */
	String getname();

	/** 
	 * Name of the configuration
	 */
	void setname(String name);

	/** Extension */
	ArrayList<IsomExtension> getExtension();
	
	/** Extension */
	void setExtension(ArrayList<IsomExtension> extension);
    /** Expansion */
	IsomExpansion getExpand();

	/** Expansion */
	void setExpand(IsomExpansion expand);
}
