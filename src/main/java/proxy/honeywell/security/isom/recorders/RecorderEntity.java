package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * <pre>
 * Device configuration & state
 * {   "extension": [     {       "name": "string",       "description": "string"     }     ],   "config": {     "extension": [       {         "name": "string",         "description": "string"       }       ],     "identifiers": {       "extension": [         {           "name": "string",           "description": "string"         }         ],       "oid": [         "string"       ],       "ipAddress": [         "string"       ],       "serialNumber": "string"     },     "relation": [       {         "realrecorder": false,         "id": "string",         "description": "string"       }       ],     "recorderType": {       "required": null,       "psia": false,       "id": "string",       "description": "string"     },     "version": "string",     "connectionParameter": [       {         "extension": [           {             "name": "string",             "description": "string"           }           ],         "field": "string",         "protocol": "string",         "serverPort": 1,         "uri": "string",         "encrypted": false,         "standardizedTransport": "string",         "standardizedTransportParameter": "string"       }       ],     "noOfChannel": 0,     "loginCredentials": {       "extension": [         {           "name": "string",           "description": "string"         }         ],       "credential": "string",       "encrypted": false     },     "timeZone": "string",     "videoFormat": {       "color": "PAL",       "referencePower": "60Hz"     },     "ptzConfig": {       "homeParkingPosition": true,       "enableAllPTZPresets": true,       "enableAllPTZPresetPaths": true,       "ptControlInterface": true,       "tiltAngleUpLimit": 1,       "tiltAngleDownLimit": 1,       "symmetricPTZLimit": true,       "ptControlManual": true,       "ptAbsoluteMax": {         "theta": 0,         "phi": 0,         "zoom": 0       },       "ptAbsoluteMin": {         "theta": 0,         "phi": 0,         "zoom": 0       },       "ptIdleTimeout": {         "time": 0,         "timeUnit": "SECOND"       },       "ptzAbsoluteHome": {         "theta": 0,         "phi": 0,         "zoom": 0       },       "ptParkingMaxSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "ptParkingMinSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "wiper": true,       "wiperIdleTimeout": {         "time": 0,         "timeUnit": "SECOND"       },       "black&whiteSwitch": true,       "zoomContinuousMaxSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "zoomContinuousMinSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "continuousPanMaxSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "continuousPanMinSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "continuousTiltMaxSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "continuousTiltMinSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "continuousPanAndTiltMaxSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "continuousPanAndTiltMinSpeed": {         "speedTheta": 0,         "speedPhi": 0       },       "zoomAbsoluteMax": {         "theta": 0,         "phi": 0,         "zoom": 0       },       "zoomAbsoluteMin": {         "theta": 0,         "phi": 0,         "zoom": 0       },       "ptParkingDuration": {         "time": 0,         "timeUnit": "SECOND"       },       "presentPollingTimeout": {         "time": 0,         "timeUnit": "SECOND"       },       "ptParkingAction": true,       "ptzParkingUsePatrol": true,       "ptzHomeUsesPreset": true     }   },   "state": {     "recorderStatusSummary": "string",     "maintenanceState": "string",     "enablementState": "string",     "discoveryState": "string",     "connectivityState": "string"   } }
 * </pre>
 */
public class RecorderEntity
    implements IRecorderEntity, IData  {
    /**
     * This extension is the entity's own. The nested config serializes its own extension
     * separately.
     */
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	/**
	 * The entity-level expand is separate from config's expand. Peripheral lists from
	 * RecorderConfigExtension sit on config, not here.
	 */
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	/**
	 * Holds a full RecorderConfig, so an entity's JSON nests the whole configuration under
	 * "config", including PTZ settings and login credentials.
	 */
	private RecorderConfig config;

	/**
	 * <pre>
	 * Getter method for field: config
	 * @return the config field value.
	 * </pre>
	 */
	@Override
    public RecorderConfig getconfig() {
        // Returns the same RecorderConfig instance that was stored, so edits made through it
        // change this entity. It is null when "config" was absent.
        return config;
    }

	/**
	 * <pre>
	 * Setter method for the required field config
	 * </pre>
	 */
	@Override
    public void setconfig(RecorderConfig rc) {
        // Accepts null. Code that goes on to call getconfig().getExpand() or similar must guard
        // against that.
        this.config = rc;
    }

	/**
	 * The JSON key "state" holds a RecorderState object here. In RecorderDiscoveryState and
	 * RecorderEnableState the same key holds a single value, so payloads are not interchangeable.
	 */
	private RecorderState state;

	/**
	 * <pre>
	 * Getter method for field: state
	 * @return the state field value.
	 * </pre>
	 */
	@Override
    public RecorderState getstate() {
        return state;
    }

	/**
	 * <pre>
	 * Setter method for the required field state.
	 * </pre>
	 */
	@Override
    public void setstate(RecorderState rs) {
        // Stored as given, with no check for null.
        this.state = rs;
    }

	/**
	 * <pre>
	 * Getter method for field: extension
	 * @return the extension field value.
	 * </pre>
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

	/**
	 * <pre>
	 * Setter method for field: extension
	 * </pre>
	 */
	@Override
    public void setExtension(ArrayList<IsomExtension> extensionList) {
        this.extension = extensionList;
    }
	/**
	  * <pre>
	  * Getter method for field expand.
	  * @return the expand field value.
	  * </pre>
	  */
@Override
public IsomExpansion getExpand() {
    return expand;
}

	/**
	  * <pre>
	  * Setter method for field expand.
	  * </pre>
	  */
@Override
public void setExpand(IsomExpansion expand) {
    this.expand = expand;
}
}
