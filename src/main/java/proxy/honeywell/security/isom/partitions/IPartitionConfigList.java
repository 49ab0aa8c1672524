/*
 * Declares a container for several PartitionConfig records, with extension data and an expansion
 * that apply to the list as a whole.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// Interface for a list of partition configurations
//--------------------------------------------------------------------------------------------------
interface IPartitionConfigList
{
	// #config
    ArrayList<PartitionConfig> getconfig();
    void setconfig(ArrayList<PartitionConfig> value);
    
    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);

 	/**
 	 * The expansion is not marked with a cardinality here, unlike the extension list above.
 	 */
 	IsomExpansion getExpand();
    void setExpand(IsomExpansion data);
    
}
