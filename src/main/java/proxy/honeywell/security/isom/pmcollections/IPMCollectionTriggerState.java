package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//#############################################################################
//                       IPMCollectionTriggerState
// Description : To get the trigger conditions in effect
// #############################################################################
interface IPMCollectionTriggerState {

	//==========================================================================
	// Name        : setExtension
	// Description : Set the list of extensions.
	//==========================================================================
	void setExtension(ArrayList<IsomExtension> extension);

	//==========================================================================
	// Name        : getExtension
	// Description : Get the list of extensions.
	//==========================================================================
	ArrayList<IsomExtension> getExtension();

	//==========================================================================
	// Name        : setExpand
	// Description : Set the IsomExpansion object
	//==========================================================================
	void setExpand(IsomExpansion expand);

	//==========================================================================
	// Name        : getExpand
	// Description : Get the IsomExpansion object
	//==========================================================================
	IsomExpansion getExpand();
}
