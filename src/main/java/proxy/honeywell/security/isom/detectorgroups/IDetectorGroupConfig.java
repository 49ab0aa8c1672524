/*
 * Declares the accessors for a detector group configuration: its identifiers, a list of relations,
 * an omit type from the pms package, and a supervision type, plus the extension list and expand
 * object. The interface is package-private, so only types in this package can implement or name
 * it.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * @addtogroup detectorgroups 
 * @{
 */
interface IDetectorGroupConfig {

	public DetectorGroupIdentifiers getidentifiers();
	public  void setidentifiers(DetectorGroupIdentifiers detidentifiers);
	public ArrayList<DetectorGroupRelation> getrelation();
	public  void setrelation(ArrayList<DetectorGroupRelation> reldetgrp);
	public PMOmitType getomit();  /**< omit type of the detector group */	
	public void setomit(PMOmitType type);

	/**
	 * Supervision uses this package's DGSupervisionType, unlike omit, which takes PMOmitType.
	 */
	public DGSupervisionType getcheckForSupervisionFail(); 	/**< supervision type of the detector group */
	public  void setcheckForSupervisionFail(DGSupervisionType type); 	

	public ArrayList<IsomExtension> getExtension();
	public  void setExtension(ArrayList<IsomExtension> ext);
	public  IsomExpansion getExpand();

	public void setExpand(IsomExpansion ex);
}
/** @}*/
