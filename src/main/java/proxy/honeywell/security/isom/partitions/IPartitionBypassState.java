package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// Interface for the partition bypass state
//--------------------------------------------------------------------------------------------------
interface IPartitionBypassState
{
	// #id [ 1:1 ]
    String getid();
    void setid(String value);
    
    // #state [ 1:1 ]
    PartitionBypassType getstate();
    /**
     * The events bypassState.normal (10601) and bypassState.bypass (10602) in Events are named for
     * this state.
     */
    void setstate(PartitionBypassType value);

    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);

}
