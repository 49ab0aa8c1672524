package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// All information for a single partition
//--------------------------------------------------------------------------------------------------
interface IPartitionEntity
{
	/**
	 * An entity carries the configurable part and the volatile state as separate objects, and
	 * either may be null independently.
	 */
	PartitionConfig getconfig();
	void setconfig(PartitionConfig value);
          
    PartitionState getstate();
    void setstate(PartitionState value);
    
    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	
 	void setExpand(IsomExpansion data);

}
