package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitState;

//#############################################################################
//                       IPMCollectionState
// Description:
//     This structure defines the fields which are available to indicate the state
//     of the pm-collection. These fields are runtime specific.
// #############################################################################
interface IPMCollectionState {

	//==========================================================================
	// Name        : setomitState
	// Description : Set the PMOmitState
	//==========================================================================
	void setomitState(PMOmitState omitState);

	//==========================================================================
	// Name        : getomitState
	// Description : Get the PMOmitState
	//==========================================================================
	PMOmitState getomitState();

	//==========================================================================
	// Name        : setExtension
	// Description : Set the list of extensions
	//==========================================================================
	void setExtension(ArrayList<IsomExtension> extension);

	//==========================================================================
	// Name        : getExtension
	// Description : Get the list of extensions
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
