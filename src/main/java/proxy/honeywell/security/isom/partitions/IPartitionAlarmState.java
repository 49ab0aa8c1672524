package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

//--------------------------------------------------------------------------------------------------
// Current alarmState state definitions for the partition
//--------------------------------------------------------------------------------------------------
interface IPartitionAlarmState
{
	// #id [ 1:1 ]
    String getid();
    void setid(String value);
    
    // #fire [ 1:1 ] Partition fire
    State getfire();
    /**
     * Every alarm type and the overall state share the State type. The events in Events cover on
     * and off only for fire, panic, burglar, technical and 24Hours.
     */
    void setfire(State value);

    // #panic [ 1:1 ] Partition panic
    State getpanic();
    void setpanic(State value);

    // #intruder [ 1:1 ] Partition intruder
    State getintruder();
    void setintruder(State value);

    // #tamper [ 1:1 ] Partition tamper
    State gettamper();
    void settamper(State value);

    // #technical [ 1:1 ] Partition technical
    State gettechnical();
    void settechnical(State value);

    // #carbonMonoxide [ 1:1 ] Partition carbonMonoxide
    State getcarbonMonoxide();
    void setcarbonMonoxide(State value);

    // #always [ 1:1 ] Partition always
    State getalways();
    void setalways(State value);

    // #state [ 1:1 ] Partition state
    State getstate();
    /**
     * The overall state is held separately. Nothing in this interface ties it to the per-type
     * fields above.
     */
    void setstate(State value);

    // Extension [ 0:* ] Meta data about the entity
 	ArrayList<IsomExtension> getExtension();
 	void setExtension(ArrayList<IsomExtension> value);
 	
 	// Expand [ 0:1 ] Links to related data
 	IsomExpansion getExpand();
 	void setExpand(IsomExpansion value);
}
