package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//#############################################################################
//                       IPMCollectionEntityList
// Description:
//     This class defines the indexing fields for the list of entities.
// #############################################################################
interface IPMCollectionEntityList {

	//==========================================================================
	// Name        : setentity
	// Description : Set the PMCollectionEntity list
	//==========================================================================
	void setentity(ArrayList<PMCollectionEntity> entity);

	//==========================================================================
	// Name        : getentity
	// Description : Get the PMCollectionEntity list
	//==========================================================================
	ArrayList<PMCollectionEntity> getentity();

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
	// Description : Set the IsomExpansion
	//==========================================================================
	void setExpand(IsomExpansion expand);

	//==========================================================================
	// Name        : getExpand
	// Description : Get the IsomExpansion
	//==========================================================================
	IsomExpansion getExpand();
}
