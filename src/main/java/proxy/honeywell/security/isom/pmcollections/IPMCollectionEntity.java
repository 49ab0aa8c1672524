package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//#############################################################################
//                      IPMCollectionEntity
// Description:
//     Entity of a pm collection. It contains the configuration and state info.
// #############################################################################
interface IPMCollectionEntity {

	//==========================================================================
	// Name        : setconfig
	// Description : Set the PMCollectionConfig
	//==========================================================================
	void setconfig(PMCollectionConfig config);

	//==========================================================================
	// Name        : getconfig
	// Description : Get the PMCollectionConfig
	//==========================================================================
	PMCollectionConfig getconfig();

	//==========================================================================
	// Name        : setstate
	// Description : Set the PMCollectionState
	//==========================================================================
	void setstate(PMCollectionState state);

	//==========================================================================
	// Name        : getstate
	// Description : Get the PMCollectionState
	//==========================================================================
	PMCollectionState getstate();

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
