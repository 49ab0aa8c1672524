package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Enumerate of Resources for EventStreams
 */
public enum Resources {
	/**
    * Custom self link
    */
   @SerializedName("supportedOperations")
   supportedOperations(1010),
   /**
    * Custom self link
    */
   @SerializedName("supportedRelations")
   supportedRelations(1011),
   /**
    * Custom self link
    */
   @SerializedName("supportedEvents")
   supportedEvents(1012),
   /**
    * Custom self link
    */
   @SerializedName("supportedCapabilities")
   supportedCapabilities(1013),
   /**
    * Return full EventStreams entity
    */
   @SerializedName("fullEntity")
	fullEntity(10050),
   /**
    * Return EventStreams info
    */
   @SerializedName("info")
	info(10051),
   /**
    * Return EventStreams configuration
    */
   @SerializedName("config")
	config(10071),
   /**
    * Identifiers
    */
   @SerializedName("identifiers")
	identifiers(10091),
   /**
    * Relations
    */
   @SerializedName("relations")
	relations(10111),
   /**
    * Return EventStreams state
    */
   @SerializedName("state")
	state(11000),
   /**
    * Return WebSocket 
    */
   @SerializedName("data")
	data(10200),
   /**
    * Start resource for starting EventStreams delivery of Events
    */
   @SerializedName("start")
	start(10201),
   /**
    * Stop resource for stopping EventStreams delivery of Events
    */
   @SerializedName("stop")
	stop(10202),
   /**
    * Pause resource for pausing EventStreams delivery of Events
    */
   @SerializedName("pause")
	pause(10203),
   /**
    * operatorAck
    */
   @SerializedName("operatorAck")
	operatorAck(10300),
   /**
    * Update EventWorkflowState resource
    */
   @SerializedName("eventWorkflowState")
	eventWorkflowState(10400),
   /**
    * Return filters
    */
   @SerializedName("filters")
   filters(4502),
   /**
    * Getting value of omitState
    */
   @SerializedName("omitState")
	omitState(10500),
   /**
    * Setting value to true
    */
   @SerializedName("omitState/omit")
	omitState_s_omit(10501),
   /**
    * Setting value to false
    */
   @SerializedName("omitState/unOmit")
   omitState_s_unOmit(10502),
   /**
    * For internal use only
    */
   @SerializedName("Max Resources")
	Max_Resources(1073741824);
	
	private int value;
	
	private Resources(int value) {
		this.value = value;
	}
	
	/**
	 * The codes are scoped to this enum. For example, info is 10051, which is also
	 * Relations.EventStreamOwnedBySite, so codes from the two enums must not be compared.
	 */
	public int getValue() {
		return value;
	}
}
