package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 * Package-private contract for a PM configuration. Bypass allowance, auto-bypass, release effect
 * on readiness and release announciation are each a list of PartitionSetType values rather than a
 * single flag. The boolean getters return primitives, so callers never get null.
 */
interface IPMConfig {

/**
 * Uses the same PMOmitType as the state in IPMOmitState.
 */
public PMOmitType getomit();
public void setomit(PMOmitType omit);
/**
* 
* @return
* The bypassedAllowed
*/
public ArrayList<PartitionSetType> getbypassedAllowed();
/**
* 
* @param bypassedAllowed
* The bypassedAllowed
*/
public void setbypassedAllowed(ArrayList<PartitionSetType> bypassedAllowed);
/**
* 
* @return
* The autoBypass
*/
public ArrayList<PartitionSetType> getautoBypass();
/**
* 
* @param autoBypass
* The autoBypass
*/
public void setautoBypass(ArrayList<PartitionSetType> autoBypass);
/**
 * Each delay is a String with a separate _nanoSecs String counterpart. Both are declared as
 * independent properties, so setting one does not set the other through this contract.
 */
public String getnormalDelay();
public void setnormalDelay(String normalDelay);
/**
* 
* @return
* The normalDelay_nanoSecs
*/
public String get_normalDelay_nanoSecs();
/**
* 
* @param normalDelayNanoSecs
* The normalDelay_nanoSecs
*/
public void set_normalDelay_nanoSecs(String normalDelayNanoSecs);
/**
* 
* @return
* The alarmRepeat
*/
public boolean getalarmRepeat();
/**
* 
* @param alarmRepeat
* The alarmRepeat
*/
public void setalarmRepeat(boolean alarmRepeat);
/**
* 
* @return
* The enableActiveReleaseClear
*/
public boolean getenableActiveReleaseClear();
/**
* 
* @param enableActiveReleaseClear
* The enableActiveReleaseClear
*/
public void setenableActiveReleaseClear(boolean enableActiveReleaseClear);
/**
* 
* @return
* The enableAutomaticClear
*/
public boolean getenableAutomaticClear();
/**
* 
* @param enableAutomaticClear
* The enableAutomaticClear
*/
public void setenableAutomaticClear(boolean enableAutomaticClear);
/**
* 
* @return
* The releaseDelay
*/
public String getreleaseDelay();
/**
* 
* @param releaseDelay
* The releaseDelay
*/
public void setreleaseDelay(String releaseDelay);
/**
* 
* @return
* The releaseDelay_nanoSecs
*/
public String get_releaseDelay_nanoSecs();
/**
* 
* @param releaseDelayNanoSecs
* The releaseDelay_nanoSecs
*/
public void set_releaseDelay_nanoSecs(String releaseDelayNanoSecs);
/**
* 
* @return
* The pmType
*/
public PMType getpmType();
/**
* 
* @param pmType
* The pmType
*/
public void setpmType(PMType pmType);
/**
 * Full-set and part-set alerting are set independently, each as its own PMAlertType.
 */
public PMAlertType getalertingTypeFullSet();
public void setalertingTypeFullSet(PMAlertType alertingTypeFullSet);
public PMAlertType getalertingTypePartSet();
public void setalertingTypePartSet(PMAlertType alertingTypePartSet);
/**
 * A single PMIdentifiers object, not a list, unlike most other properties here.
 */
public PMIdentifiers getidentifiers();
public void setidentifiers(PMIdentifiers identifiers);
/**
* 
* @return
* The releaseEffectOnReadyState
*/
public ArrayList<PartitionSetType> getreleaseEffectOnReadyState();
/**
* 
* @param releaseEffectOnReadyState
* The releaseEffectOnReadyState
*/
public void setreleaseEffectOnReadyState(ArrayList<PartitionSetType> releaseEffectOnReadyState);
/**
* 
* @return
* The releaseAnnounciation
*/
public ArrayList<PartitionSetType> getreleaseAnnounciation();
/**
* 
* @param releaseAnnounciation
* The releaseAnnounciation
*/
public void setreleaseAnnounciation(ArrayList<PartitionSetType> releaseAnnounciation);
/**
* 
* @return
* The relation
*/
public ArrayList<PMRelation> getrelation();
/**
* 
* @param relation
* The relation
*/
public void setrelation(ArrayList<PMRelation> relation);
/**
* 
* @return
* The extension
*/
public ArrayList<IsomExtension> getExtension();
/**
* 
* @param extension
* The extension
*/
public void setExtension(ArrayList<IsomExtension> extension);
/**
* 
* @return
* The expand
*/
public IsomExpansion getExpand();
/**
* 
* @param expansion
* The expand
*/
public void setExpand(IsomExpansion expansion);
}
