package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//#############################################################################
//                       IPMCollectionConfigList
// Description:
//     This class defines the indexing fields for a list of pm-collection config
//     objects.
// #############################################################################
interface IPMCollectionConfigList {

	//==========================================================================
	// Name        : setconfig
	// Description : Set the PMCollectionConfig list.
	//==========================================================================
	void setconfig(ArrayList<PMCollectionConfig> config);

	//==========================================================================
	// Name        : getconfig
	// Description : Get the PMCollectionConfig list.
	//==========================================================================
	ArrayList<PMCollectionConfig> getconfig();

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
