/*
 * Declares a partition's alarm-notification settings: two on/off flags for beeping and part-set
 * annunciation, and four lists of indications for alarm, trouble, release and set-state-change
 * confirmation, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// Alarm notifications for the partition
//--------------------------------------------------------------------------------------------------
interface IPartitionNotificationConfig
{
	// #beepMode [ 1:1 ]
    boolean getbeepMode();
    /**
     * Both flags are primitive booleans, so they cannot be null, unlike the list members.
     */
    void setbeepMode(boolean value);
    
    // #partSetAnnunciation [ 1:1 ]
    boolean getpartSetAnnunciation();
    void setpartSetAnnunciation(boolean value);

    // #alarmIndicator [ 1:_ ]
    ArrayList<PartitionAlarmIndication> getalarmIndicator();
    /**
     * The four indicator lists are each marked [1:_], so at least one entry is expected, though
     * the types do not enforce it.
     */
    void setalarmIndicator(ArrayList<PartitionAlarmIndication> value);

    // #troubleIndicator [ 1:_ ]
    ArrayList<PartitionTroubleIndication> gettroubleIndicator();
    void settroubleIndicator(ArrayList<PartitionTroubleIndication> value);

    // #releaseIndicator [ 1:_ ]
    ArrayList<PartitionReleaseIndication> getreleaseIndicator();
    void setreleaseIndicator(ArrayList<PartitionReleaseIndication> value);

    // #stateChangeConfirm [ 1:_ ]
    ArrayList<PartitionSetStateChangeConfirmation> getstateChangeConfirm();
    /**
     * Entries are PartitionSetStateChangeConfirmation values, kept separate from the alarm,
     * trouble and release indication lists.
     */
    void setstateChangeConfirm(ArrayList<PartitionSetStateChangeConfirmation> value);

    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);
}
