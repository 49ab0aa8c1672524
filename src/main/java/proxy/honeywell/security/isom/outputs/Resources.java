package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

/**
*******************************************************************************
* ENUM definition of the resource set
* <Enum>
* Valid resources for the entity
*	supportedOperations: [1010,]
*   supportedRelations: [1011,]
*   supportedEvents: [1012,]    
*   supportedCapabilities: [1013,]
*   fullEntity: [10050, ]
*   info: [10051, ]
*   config: [10071,]
*   identifiers: [10091,]
*   relations: [10111,]
*   state: [10200,]
*   releaseState: [10300,]
*   releaseState/normal: [10301,]
*   releaseState/release: [10302,]
*   releaseState/restoreToScheduledState: [10303,]
*</Enum>
*******************************************************************************
*/
public enum Resources 
{
	/**
	* Identifies the possible operations that can be performed on approved 
	* resources of the entity.
	*/
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    
	/**
	* Lists the supported relations that apply to the entity.
    */
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    
	/**
	* Lists the supported events that apply to the entity.
    */
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    
	/**
	* Lists the supported capabilities that apply to the entity.
	* 
    */
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    
	/**
	* The resource allows all members of the resource to be able to be viewed using a single request.
	* The fullEntity contains the data when a single element is viewed.
	* The fullEntity collection provides that data when the collection is viewed.
	* 
    */
    @SerializedName("fullEntity")
    fullEntity(10050),
    
	/**
	* Returns the non-configurable data related to the entity.
	*
    */
    @SerializedName("info")
    info(10051),
    
	/**
	* Returns the configurable data related to the entity.
	*
    */
    @SerializedName("config")
    config(10071),
    
	/**
	* Returns the ordered identifiers used to unambiguously identify an entity.
	*
    */
    @SerializedName("identifiers")
    identifiers(10091),
    
	/**
	* Returns the collection of relationships to other entities available for viewing.
	* This collection will be a summary of the available relationships and will not be a full entity.
	* To retrieve a full entity, the relationship must be created or query the entity directly.
	*
    */
    @SerializedName("relations")
    relations(10111),
    
	/**
	* Returns the rapidly changing (volatile) data related to the entity.
	*
    */
    @SerializedName("state")
    state(10200),
    
	/**
	* Returns the release state.
	*
    */
    @SerializedName("releaseState")
    releaseState(10300),
    
	/**
	* Enable normal device operations.
	* @set resources equal to [10301,]
    */
    @SerializedName("releaseState/normal")
    releaseState_s_normal(10301),
    
	/**
	* The output is released and allow the changing of the output state.
	*  @set resources equal to [10302,]
    */
    @SerializedName("releaseState/release")
    releaseState_s_release(10302),
    
	/**
	* Return to the scheduled output state
	* scheduler will change the state at the next scheduled transition time.
	*
	* Previous states are unaffected.
	*  @set resources equal to [10303,]
    */
    @SerializedName("releaseState/restoreToScheduledState")
    releaseState_s_restoreToScheduledState(10303),
    
    

    // Maximum value is 1073741824
    @SerializedName("Max Resources")
    Max_Resources(1073741824);
    
    //----------------------------------------------------------------
    // Internal data
    //----------------------------------------------------------------
    private int value;
    /**
     * Gson reads and writes these constants by their SerializedName strings, not by this number.
     * Changing a value leaves the JSON unchanged, but changing a serialized name breaks it. An
     * unknown string reads back as null. In constant names "_s_" stands where the serialized name
     * has "/", as in releaseState_s_release for "releaseState/release".
     */
    private Resources(int value)  { this.value = value; }
    /**
     * The numbers are sparse and grouped: 1010 to 1013 for the supported lists, and 10300 to 10303
     * for releaseState and its three actions. ordinal() runs 0 to 13 over the first fourteen
     * constants, so it cannot replace getValue(). Values repeat across enums, for example
     * info(10051) and Relations.OutputDisablesMacrosDuringSchedule(10051), so a bare number does
     * not say which enum it came from.
     */
    public int getValue() { return this.value; }
}
