package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// List of alarmState state definitions for partitions
//--------------------------------------------------------------------------------------------------
interface IPartitionAlarmStateList
{
	// #alarmState
    ArrayList<PartitionAlarmState> getalarmState();
    /**
     * The list holds the concrete PartitionAlarmState class, not an interface, so Gson has a type
     * it can instantiate for each element.
     */
    void setalarmState(ArrayList<PartitionAlarmState> value);

    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);

}
