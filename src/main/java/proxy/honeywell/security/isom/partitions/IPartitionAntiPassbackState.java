package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

//--------------------------------------------------------------------------------------------------
// Interface for the partition anti-passback state
//--------------------------------------------------------------------------------------------------
interface IPartitionAntiPassbackState
{
	// #id [ 1:1 ]
    String getid();
    /**
     * The [ 1:1 ] bound is not enforced by the type; a null id is accepted.
     */
    void setid(String value);
    
    // #active [ 1:1 ] Whether the  partition state is active
    State getactive();
    /**
     * active uses the shared State type rather than a boolean, the same as the alarm state fields.
     */
    void setactive(State value);

    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);
}
