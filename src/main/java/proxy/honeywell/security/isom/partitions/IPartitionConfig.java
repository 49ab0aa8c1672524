/*
 * Declares a partition's configuration as getter and setter pairs: set, notification and test
 * settings, anti-passback, type, omit behaviour, identifiers and relations, plus extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

//--------------------------------------------------------------------------------------------------
// Configurable data for the partition
//--------------------------------------------------------------------------------------------------
interface IPartitionConfig
{
	// #setConfig [ 1:1 ]
    PartitionSetConfig getsetConfig();
    void setsetConfig(PartitionSetConfig value);
    
    // #notificationConfig [ 1:1 ]
    PartitionNotificationConfig getnotificationConfig();
    void setnotificationConfig(PartitionNotificationConfig value);
    
    // #testConfig [ 1:1 ]
    PartitionTestConfig gettestConfig();
    void settestConfig(PartitionTestConfig value);
    
    // #antiPassback [ 1:1 ]
    PartitionAntiPassback getantiPassback();
    /**
     * The anti-passback type comes from the access-control package, while the other sections use
     * partition-package types.
     */
    void setantiPassback(PartitionAntiPassback value);
    
    // #type [ 1:1 ]
    PartitionType gettype();
    void settype(PartitionType value);
    
    // #omit [ 1:1 ]
    PartitionOmitType getomit();
    void setomit(PartitionOmitType value);

    // #identifiers [ 1:1 ]
    PartitionIdentifiers getidentifiers();
    /**
     * Identifiers are one required object [1:1], separate from the relation list below.
     */
    void setidentifiers(PartitionIdentifiers value);
    
    // #relation [ 1:_ ]
    ArrayList<PartitionRelation> getrelation();
    /**
     * Marked [1:_], so at least one relation is expected, but nothing in the interface enforces
     * that.
     */
    void setrelation(ArrayList<PartitionRelation> value);
    
    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);
 	
}
