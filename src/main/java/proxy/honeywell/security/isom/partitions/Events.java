package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
* ENUM definition of the event set
*******************************************************************************
* <Enum>
*	config.add [10010,]
*	config.modify [10011,]
*	config.delete [10012,]
*	alarmState/fire.on [10100,]
*	alarmState/fire.off [10101,]
*	alarmState/panic.on [10102,]
*	alarmState/panic.off [10103,]
*	alarmState/burglar.on [10104,]
*	alarmState/burglar.off [10105,]
*	alarmState/technical.on [10106,]
*	alarmState/technical.off [10107,]
*	alarmState/24Hours.on [10108,]
*	alarmState/24Hours.off [10109,]
*	alarmState.clear [10110,]
*	alarmState.silence [10201,]
*	alarmState/fire.silence [10202,]
*	alarmState/panic.silence [10203,]
*	alarmState/intruder.silence [10204,]
*	alarmState/tamper.silence [10205,]
*	alarmState/technical.silence [10206,]
*	alarmState/always.silence [10207,]
*	setState.unset [10311,]
*	setState.partSet [10312,]
*	setState.partSetInstant [10313,]
*	setState.fullSet [10315,]
*	setState.partSetNight [10314,]
*	setState.forcePartSet [10316,]
*	setState.fullSetmax [10317,]
*	setState.forceFullSet [10318,]
*	tests/walk.started [10500,]
*	tests/walk.stopped [10501,]
*	tests/comms.start [10550,]
*	tests/comms.stop [10551,]
*	bypassState.normal [10601,]
*	bypassState.bypass [10602,]
*	periodicTestReport.record [10701,]
*	timer.start [10801,]
*	timer.stop [10802,]
* </Enum>
*/
public enum Events 
{
    //--------------------------------------------------------------
    // Basic CRUD mechanisms
    //--------------------------------------------------------------

	/**
	* Add or create a new configuration item.
	* @set eventto add a new partiton
    */
    @SerializedName("config.add")
    config_p_add(10010),

	/**
	* Modify the configuration of an existing item.
	* @set event to modify the partition
    */
    @SerializedName("config.modify")
    config_p_modify(10011),

	/**
	* Delete a configuration item. Any created items have no default delete behaviors 
	* for their relationships and will explicitly state what else is required.
	*
	* This call does not involve reset events to support edge condition issues 
	* relating to the ordering of the events.
	*
	* The enterprise configurator will automatically clear states before deleting objects.
	* Format extensions should do the same.
	* @set event to delete a partition
    */
    @SerializedName("config.delete")
    config_p_delete(10012),


    //--------------------------------------------------------------
    // Alarm Events
    //--------------------------------------------------------------
	/**
	* This activates the defined fire alarm type for this partition.
	* @set partition alarm state to on 
    */
    @SerializedName("alarmState/fire.on")
    alarmState_s_fire_p_on(10100),

	/**
	* This deactivates the defined fire alarm type for this partition.
	* @set partitio alarm state to off
    */
    @SerializedName("alarmState/fire.off")
    alarmState_s_fire_p_off(10101),

	/**
	* This activates the defined panic alarm type for this partition.
	*
	* @set partition alarm state to on
    */
    @SerializedName("alarmState/panic.on")
    alarmState_s_panic_p_on(10102),

	/**
	* This deactivates the defined panic alarm type for this partition.
	*
	* @set partition alarm state to off
    */
    @SerializedName("alarmState/panic.off")
    alarmState_s_panic_p_off(10103),

	/**
	* This activates the defined burglar alarm type for this partition.
	*
	* @set part alarm state to on
    */
    @SerializedName("alarmState/burglar.on")
    alarmState_s_burglar_p_on(10104),

	/**
	* This deactivates the defined burglar alarm type for this partition.
	*
	* @set part alarm state to off
    */
    @SerializedName("alarmState/burglar.off")
    alarmState_s_burglar_p_off(10105),

	/**
	* This activates the defined Technical alarm type for this partition.
	*
	* @set partition technical to on
    */
    @SerializedName("alarmState/technical.on")
    alarmState_s_technical_p_on(10106),

	/**
	* This deactivates the defined Technical alarm type for this partition.
	*
	* @set partition technical to off
    */
    @SerializedName("alarmState/technical.off")
    alarmState_s_technical_p_off(10107),

	/**
	* This activates the defined 24Hours alarm type for this partition.
	*
	* @set partition 24Hours to on
    */
    @SerializedName("alarmState/24Hours.on")
    alarmState_s_24Hours_p_on(10108),

	/**
	* This deactivates the defined 24Hours alarm type for this partition.
	*
	* @set partition 24Hours to off
    */
    @SerializedName("alarmState/24Hours.off")
    alarmState_s_24Hours_p_off(10109),

	/**
	* This clear the defined partitions alarmState.
	*
	* @set alarmState to clear
    */
    @SerializedName("alarmState.clear")
    alarmState_p_clear(10110),

	/**
	* Disable the defined partitions alarmState normal and always output silence time parameters.
	* @set alarmState parameters normal and always output to silence
    */
    @SerializedName("alarmState.silence")
    alarmState_p_silence(10201),

	/**
	* Disable the defined partitions alarmState silence timer parameter.
	*
	* @set fire alarm state to silence
    */
    @SerializedName("alarmState/fire.silence")
    alarmState_s_fire_p_silence(10202),

	/**
	* Disable the defined partitions alarmState silence time parameter.
	*
	* @set panic alarm state to silence
    */
    @SerializedName("alarmState/panic.silence")
    alarmState_s_panic_p_silence(10203),

	/**
	* Disable the defined partitions alarmState silence time parameter.
	*
	* @set intruder alarm state to silence
    */
    @SerializedName("alarmState/intruder.silence")
    alarmState_s_intruder_p_silence(10204),

	/**
	* Disable the defined partitions alarmState silence time parameter.
	*
	* @set tamper alarm state to silence
    */
    @SerializedName("alarmState/tamper.silence")
    alarmState_s_tamper_p_silence(10205),

	/**
	* Disable the defined partitions alarmState silence time parameter.
	*
	* @set technical alarm state to silence
    */
    @SerializedName("alarmState/technical.silence")
    alarmState_s_technical_p_silence(10206),

	/**
	* Disable the defined partitions alarmState silence time parameter.
	*
	* @set always alarm state to silence
    */
    @SerializedName("alarmState/always.silence")
    alarmState_s_always_p_silence(10207),


    //--------------------------------------------------------------
    // setState events
    //--------------------------------------------------------------
    /**
    * Event to set the setState to unset
     * Takes part out of set state
	* @set part state to unset
	*/
    @SerializedName("setState.unset")
    setState_p_unset(10311),

	/**
	* Event to set the setState to part set
	* Set operation to a mode that will interlock all points assigned the partSet resource.
	* 
	* Points with “always” or “24Hour” partSet behaviors are always considered set.
	* Although partSet interlocks are active, points assigned delay behaviors for partSet
	* are not alarmed until the delay period has expired.
	*
	* This method will require exiting open points that are behaving as interior points.
	* These points include points with an entryExit behavior or point
	* with the any door points disconnected delay behavior flag set.
	*
	* Keeping interior points open does not stop the part set process.
	* See the any door disconnected and entry exit open points descriptions for more information.
	* @set part state to partSet
    */
    @SerializedName("setState.partSet")
    setState_p_partSet(10312),

	/**
	* Event to set the setState to part set Instant
	* 
	* Behaves the same as the partSet method but all delays are ignored.
	* @set part state to partSetInstant
    */
    @SerializedName("setState.partSetInstant")
    setState_p_partSetInstant(10313),

	/**
	* Event to set the setState to full set
	* 
	* Used to interlock all instances of the partition.
	* See description of the partSet method for changes to points behaviors related to delays and related sub-timers.
	* @set part state to fullSet
    */
    @SerializedName("setState.fullSet")
    setState_p_fullSet(10315),

	/**
	* Event to set the setState to part set Night
	*
	* For any event set in the desired state (i.e., closed), this method will:
	*     Not actually set the point until the event exits the desired state (i.e., is open).
	*     The set operation will be rejected for points in tamper and trouble conditions
	*@set part state to partSetNight
    */
    @SerializedName("setState.partSetNight")
    setState_p_partSetNight(10314),

	/**
	* Event to force the setState to part set forcePartSet
	*
	* For any event set in the desired state (i.e., closed), this method will:
	*     Not actually set the point until the event exits the desired state (i.e., is open)
	*     Automatically bypass the point if a tamper or trouble state is detected.
	* @set part state to forcePartSet
    */
    @SerializedName("setState.forcePartSet")
    setState_p_forcePartSet(10316),

	/**
	* Event to force the setState to fullSetmax
	*
	* Full set or vault set operation will:
	*     Not actually set the point until the event exits the desired state (ie is open)
	*     Automatically bypass the zone if a tamper or trouble state is detected.
	* @set part state to fullSetmax
    */
    @SerializedName("setState.fullSetmax")
    setState_p_fullSetmax(10317),

	/**
	* Event to force the setState to forceFullSet
	*
	* Full set or vault set operation will:
	*     Not actually set the point until the event exits the desired state (ie is open)
	*     Automatically bypass the zone if a tamper or trouble state is detected
	* @set part state to forceFullSet
    */
    @SerializedName("setState.forceFullSet")
    setState_p_forceFullSet(10318),
    

    //--------------------------------------------------------------
    // Operational test Events
    //--------------------------------------------------------------
	/**
	* Event writes to the systems report that a partition walk test was started
	*
	* The assigned operation options may include support of parameters to  / from user names.
	* walk.<option parameter>
	*
	* Test type will be a user + system event.
	* Valid inputs to the walk test process include: enable, disable.
	*
	* Authenticated User name – “authenticated user” or “tester”
	* system class
	*
	* @set the walk test to be started
    */
    @SerializedName("tests/walk.started")
    tests_s_walk_p_started(10500),

	/**
	* Event writes to the systems report that a partition walk test was stopped
	*
	* @set the walk test to be stopped
    */
    @SerializedName("tests/walk.stopped")
    tests_s_walk_p_stopped(10501),

	/**
	* Event writes to the systems report that a periodic communications test will start at systems generated intervals
	*
	* The assigned operation options may include support of parameters to/from assigned peripherals
	*
	* The system will automatically generate event for the systems report at the periodic test report creation intervals when active.
	* These include “record” and “alarm” options specified in the parameters sent to a peripheral. 
	* Periodic peripheral test interval field options are taken from peripheral configuration.
	*
	* Timing will be supplied by the peripheral devices reported time interval.
	*
	* @set the communications test to be started
    */
    @SerializedName("tests/comms.start")
    tests_s_comms_p_start(10550),

	/**
	* Event writes to the systems report that a periodic communications test will stop at systems generated intervals
	*
	* A new instance may be started after valid peripheral operation options are presented.
	*
	* The assigned operation options may include support of parameters to/from assigned peripherals.
	* System will automatically generate event for the systems report at the periodic test report creation intervals when active.
	*
	* These include “record” and “alarm” options specified in the parameters sent to a peripheral.
	*
	* Timing will be supplied by the peripheral devices reported time interval.
	* @set the communications test to be stopped
    */
    @SerializedName("tests/comms.stop")
    tests_s_comms_p_stop(10551),


    //--------------------------------------------------------------
    // BypassState events
    //--------------------------------------------------------------
	/**
	* Event moves the BypassState to normal
	*
	* The system will reset the field  bypassState.normal equal to true and  set all bypassState fields false
	* @set partiton BypassState to normal
    */
    @SerializedName("bypassState.normal")
    bypassState_p_normal(10601),

	/**
	* Event moves the BypassState to bypass when not equal already in this condition
	*
	* The system will set the field  bypassState.bypass equal to true and  set bypassState.normal field to false
	* @set partiton BypassState to  bypass
    */
    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(10602),


    //--------------------------------------------------------------
    // PeriodicTestReport events
    //--------------------------------------------------------------
	/**
	* Event moves the periodicTestReport to reset the timer and check in with the any peripherals
	*
	* A new instance may be started after valid peripheral operation options are presented
	*
	* The assigned operation options may include support of parameters  
	* to/from assigned peripherals.
	* System will automatically generate event for the systems report at the 
	* periodic test report creation intervals when active. 
	*
	* These include “record” and “alarm” options specified in the parameters sent to a peripheral. 
	* Timing will be supplied by the peripheral devices 
	* reported time interval.
	*
	* The system will set the field  periodicTestReport.record equal to true
	*
	* @set periodicTestReport to record state
    */
    @SerializedName("periodicTestReport.record")
    periodicTestReport_p_record(10701),


    //--------------------------------------------------------------
    // Timer start and stop events
    //--------------------------------------------------------------

	/**
	* Event starts the partition partitionTimer.
	* The system may request a starting item to start from the partition box.
	*
	* Default system action
	* 		timer.start is default setting of unset
	* @set timerstart and id to begin at start
    */
    @SerializedName("timer.start")
    timer_p_start(10801),

	/**
	* Event stops the partition partitionTimer.
	* The system may request a starting item to start from the partition box.
	*
	* Default system action
	* 		timer.stop is default setting of unset
	* @set timerstart and id to stop at start id
    */
    @SerializedName("timer.stop")
    timer_p_stop(10802),

    // Maximum value is 1073741824
    @SerializedName("Max Events")
    Max_Events(1073741824);

    //----------------------------------------------------------------
    // Internal data
    //----------------------------------------------------------------
    private int value;

    /**
     * Gson writes each event by its SerializedName string, such as "alarmState/fire.on", never by
     * this number. The string must match exactly; for example the walk test uses "started" and
     * "stopped" while the comms test uses "start" and "stop". Renaming a serialized string breaks
     * JSON compatibility, while the int is only reachable through getValue(). An unrecognised
     * string deserializes to null. Constant names mirror the strings, with "_s_" for "/" and "_p_"
     * for ".", as in tests_s_walk_p_started for "tests/walk.started".
     */
    private Events(int value) { this.value = value; }
    /**
     * Values are grouped by family. They run 10010 to 10012 for config and 10100 to 10110 for
     * alarm on, off and clear. Silence uses 10201 to 10207 and setState 10311 to 10318. Tests take
     * 10500, 10501, 10550 and 10551, bypass 10601 and 10602, the periodic report 10701, and the
     * timer 10801 and 10802. Declaration order differs from numeric order:
     * setState_p_fullSet(10315) is declared before setState_p_partSetNight(10314). Sorting by
     * ordinal() therefore differs from sorting by value, and ordinal() cannot stand in for
     * getValue(). Max_Events is 1073741824, which is 2^30 and below Integer.MAX_VALUE
     * (2147483647). Relations and Resources use the same maximum.
     */
    public int getValue() { return this.value; }
}
