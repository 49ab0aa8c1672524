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
 * Recorder entity list data model
 * {   "extension": [     {       "name": "string",       "description": "string"     }   ],   "entity": [     {        "extension": {         "name": "string",         "description": "string"       },       "config": {         "extension": {           "name": "string",           "description": "string"         },         "identifiers": {           "extension": {             "name": "string",             "description": "string"           },           "oid": [             "string"           ],           "ipAddress": [             "string"           ],           "serialNumber": "string"         },         "relation": [           {             "realrecorder": false,             "id": "string",             "description": "string"           }         ],         "recorderType": {           "required": null,           "psia": false,           "id": "string",           "description": "string"         },         "version": "string",         "connectionParameter": [           {             "extension": {               "name": "string",               "description": "string"             },             "field": "string",             "protocol": "string",             "serverPort": 1,             "uri": "string",             "encrypted": false,             "standardizedTransport": "string",             "standardizedTransportParameter": "string"           }         ],         "noOfChannel": 0,         "loginCredentials": {           "extension": {             "name": "string",             "description": "string"           },           "credential": "string",           "encrypted": false         },         "timeZone": "string",         "videoFormat": {           "color": "PAL",           "referencePower": "60Hz"         },         "ptzConfig": {           "homeParkingPosition": true,           "enableAllPTZPresets": true,           "enableAllPTZPresetPaths": true,           "ptControlInterface": true,           "tiltAngleUpLimit": 1,           "tiltAngleDownLimit": 1,           "symmetricPTZLimit": true,           "ptControlManual": true,           "ptAbsoluteMax": {             "theta": 0,             "phi": 0,             "zoom": 0           },           "ptAbsoluteMin": {             "theta": 0,             "phi": 0,             "zoom": 0           },           "ptIdleTimeout": {             "time": 0,             "timeUnit": "SECOND"           },           "ptzAbsoluteHome": {             "theta": 0,             "phi": 0,             "zoom": 0           },           "ptParkingMaxSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "ptParkingMinSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "wiper": true,           "wiperIdleTimeout": {             "time": 0,             "timeUnit": "SECOND"           },           "black&whiteSwitch": true,           "zoomContinuousMaxSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "zoomContinuousMinSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "continuousPanMaxSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "continuousPanMinSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "continuousTiltMaxSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "continuousTiltMinSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "continuousPanAndTiltMaxSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "continuousPanAndTiltMinSpeed": {             "speedTheta": 0,             "speedPhi": 0           },           "zoomAbsoluteMax": {             "theta": 0,             "phi": 0,             "zoom": 0           },           "zoomAbsoluteMin": {             "theta": 0,             "phi": 0,             "zoom": 0           },           "ptParkingDuration": {             "time": 0,             "timeUnit": "SECOND"           },           "presentPollingTimeout": {             "time": 0,             "timeUnit": "SECOND"           },           "ptParkingAction": true,           "ptzParkingUsePatrol": true,           "ptzHomeUsesPreset": true         }       },       "state": {         "recorderStatusSummary": "string",         "maintenanceState": "string",         "enablementState": "string",         "discoveryState": "string",         "connectivityState": "string"       }     }   ] }
 * </pre>
 */
public class RecorderEntityList
    implements IRecorderEntityList, IData  {
		/**
		 * List-level extension, serialized apart from each entity's extension by the same
		 * converter.
		 */
		@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
		/**
		 * List-level expand, apart from the expand of each entity and of each nested config.
		 */
		@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

		/**
		 * The JSON key "entity" comes from this field name. Each element nests a complete
		 * RecorderConfig and RecorderState.
		 */
		private ArrayList<RecorderEntity> entity;

		/**
		 * <pre>
		 * Getter method for field: entity.
		 * @return the entity field value.
		 * </pre>
		 */
		 @Override
		public ArrayList<RecorderEntity> getentity() {
		    // Returns the live list, or null when "entity" was absent. Adding through it changes
		    // this object.
		    return entity;
		}

		/**
		 * <pre>
		 * Setter method for the required field entity.
		 * </pre>
		 */
		 @Override
		public void setentity(ArrayList<RecorderEntity> entt) {
		    // Keeps the reference as passed. Null, empty and duplicate entities are all accepted.
		    this.entity = entt;
		}

		/**
		 * <pre>
		 * Getter method for field: extension
		 * @return the extension field value.
		 * </pre>
		 */
		 @Override
		public ArrayList<IsomExtension> getExtension() {
		    // Returns the stored list itself, which may be null.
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
		@Override
		public IsomExpansion getExpand() {
		    // Null when no expand was read or set.
		    return this.expand;
		}
@Override
public void setExpand(IsomExpansion param) {
    // Passing null clears the list-level expansion only. Entity and config expansions are
    // untouched.
    this.expand = param;
}

}
