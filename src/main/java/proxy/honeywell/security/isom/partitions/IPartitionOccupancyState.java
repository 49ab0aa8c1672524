package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// Interface for the partition occupancy state
//--------------------------------------------------------------------------------------------------
interface IPartitionOccupancyState
{
	// #id [ 1:1 ]
    String getid();
    void setid(String value);
    
    // #state [ 1:1 ]
    PartitionOccupancyType getstate();
    void setstate(PartitionOccupancyType value);
    
    // #count [ 1:1 ]
    long getcount();
    /**
     * count is a long, so it takes JSON integers up to 9223372036854775807. The type does not rule
     * out negative values.
     */
    void setcount(long value);

    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);

}
