/*
 * Carries the configuration of a detector group: its identifiers, a list of relations, an omit
 * setting and a supervision-check setting, plus extension and expansion fields. Gson handles the
 * extension and expansion through converter classes. DetectorGroupConfigExtension writes related
 * configs into the expansion object as JSON strings and reads them back, so that field is state
 * shared between this bean and those helpers.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * DetectorGroupConfig JavaBean
 */
public class DetectorGroupConfig implements IDetectorGroupConfig, IData
{
	private DetectorGroupIdentifiers identifiers;
	@Override
	public DetectorGroupIdentifiers getidentifiers()
	{
		return this.identifiers;
	}
	@Override
	public void setidentifiers(DetectorGroupIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}
	
	
	
	
	/**
	 * Stored by reference, so adding to the returned list changes this config directly.
	 */
	private ArrayList<DetectorGroupRelation> relation;
	@Override
	public ArrayList<DetectorGroupRelation> getrelation()
	{
		return this.relation;
	}
	@Override
	public void setrelation(ArrayList<DetectorGroupRelation> relation)
	{
		this.relation = relation;
	}
	
	
	
	
	private PMOmitType omit;
	@Override
	public PMOmitType getomit()
	{
		return this.omit;
	}
	@Override
	public void setomit(PMOmitType omit)
	{
		this.omit = omit;
	}
	
	
	
	
	private DGSupervisionType checkForSupervisionFail;
	@Override
	public DGSupervisionType getcheckForSupervisionFail()
	{
		return this.checkForSupervisionFail;
	}
	@Override
	public void setcheckForSupervisionFail(DGSupervisionType checkForSupervisionFail)
	{
		this.checkForSupervisionFail = checkForSupervisionFail;
	}
	
	

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;
 @Override
 public ArrayList<IsomExtension> getExtension() {
    return extension;
 }
 @Override
 public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
 }
 
 
 /**
  * Created lazily by the DetectorGroupConfigExtension setters on first write; until then getExpand
  * returns null, and their readers return null too.
  */
 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;
 @Override
 public IsomExpansion getExpand() {
 	return expand;
 }
 @Override
 public void setExpand(IsomExpansion expand) {
 	this.expand = expand;
 }
     
 
}
