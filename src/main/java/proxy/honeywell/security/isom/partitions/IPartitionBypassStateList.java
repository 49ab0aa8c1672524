package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// Interface for a list of partition bypass states
//--------------------------------------------------------------------------------------------------
interface IPartitionBypassStateList
{
	// #bypassState
    ArrayList<PartitionBypassState> getbypassState();
    /**
     * Elements are the concrete PartitionBypassState class, so Gson can instantiate them when
     * reading a list.
     */
    void setbypassState(ArrayList<PartitionBypassState> value);
    
    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);

}
