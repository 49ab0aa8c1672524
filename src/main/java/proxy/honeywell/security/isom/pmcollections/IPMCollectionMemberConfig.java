package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

//#############################################################################
//                       IPMCollectionMemberConfig
// Description:
//     This structure defines the members for pm-collection according to the type
// #############################################################################
interface IPMCollectionMemberConfig {

	//==========================================================================
	// Name        : setmember
	// Description : Set the member
	//==========================================================================
	void setmember(IsomEntityInstance member);

	//==========================================================================
	// Name        : getmember
	// Description : Get the member
	//==========================================================================
	IsomEntityInstance getmember();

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
