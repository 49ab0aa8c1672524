package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

//#############################################################################
//                       IPMCollectionConfig
// Description:
//     This structure defines the fields that are available to configure
//     pm-collection. This structure defines the behavior of the pm-collection and
//     the conditions can be defined to activate the pm-collection.
//     Observation:
//     pm collection name/id has to be unique for different types.
//     member-config is optional.
// #############################################################################
interface IPMCollectionConfig {

	//==========================================================================
	// Name        : setidentifiers
	// Description : Set the PMCollectionIdentifiers
	//==========================================================================
	void setidentifiers(PMCollectionIdentifiers identifiers);

	//==========================================================================
	// Name        : getidentifiers
	// Description : Get the PMCollectionIdentifiers
	//==========================================================================
	PMCollectionIdentifiers getidentifiers();

	//==========================================================================
	// Name        : setrelation
	// Description : Set the PMCollectionRelation list
	//==========================================================================
	void setrelation(ArrayList<PMCollectionRelation> relation);

	//==========================================================================
	// Name        : getrelation
	// Description : Get the PMCollectionRelation list
	//==========================================================================
	ArrayList<PMCollectionRelation> getrelation();

	//==========================================================================
	// Name        : settype
	// Description : Set the PMCollectionType
	//==========================================================================
	void settype(PMCollectionType type);

	//==========================================================================
	// Name        : gettype
	// Description : Get the PMCollectionType
	//==========================================================================
	PMCollectionType gettype();

	//==========================================================================
	// Name        : setomitType
	// Description : Set the PMOmitType
	//==========================================================================
	void setomitType(PMOmitType omitType);

	//==========================================================================
	// Name        : getomitType
	// Description : Get the PMOmitType
	//==========================================================================
	PMOmitType getomitType();

	//==========================================================================
	// Name        : setorderedList
	// Description : Set the ordered list for collection
	//==========================================================================
	void setorderedList(boolean orderedList);

	//==========================================================================
	// Name        : getorderedList
	// Description : Get the ordered list for collection
	//==========================================================================
	boolean getorderedList();

	//==========================================================================
	// Name        : setmemberConfig
	// Description : Set the PMCollectionMemberConfig
	//==========================================================================
	void setmemberConfig(ArrayList<PMCollectionMemberConfig> memberConfig);

	//==========================================================================
	// Name        : getmemberConfig
	// Description : Get the PMCollectionMemberConfig
	//==========================================================================
	ArrayList<PMCollectionMemberConfig> getmemberConfig();

	//==========================================================================
	// Name        : setminActivationsToTrigger
	// Description : Set the min activations count to trigger
	//==========================================================================
	void setminActivationsToTrigger(long minActivationsToTrigger);

	//==========================================================================
	// Name        : getminActivationsToTrigger
	// Description : Get the min activations count to trigger
	//==========================================================================
	long getminActivationsToTrigger();

	//==========================================================================
	// Name        : set_overallDurationForTrigger_nanoSecs
	// Description : Set the Triggering duration in nano secs
	//==========================================================================
	void set_overallDurationForTrigger_nanoSecs(String nanoSecs);

	//==========================================================================
	// Name        : get_overallDurationForTrigger_nanoSecs
	// Description : Get the Triggering duration in nano secs
	//==========================================================================
	String get_overallDurationForTrigger_nanoSecs();

	//==========================================================================
	// Name        : setoverallDurationForTrigger
	// Description : Set the Triggering duration
	//==========================================================================
	void setoverallDurationForTrigger(String overallDurationForTrigger);

	//==========================================================================
	// Name        : getoverallDurationForTrigger
	// Description : Get the Triggering duration
	//==========================================================================
	String getoverallDurationForTrigger();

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
