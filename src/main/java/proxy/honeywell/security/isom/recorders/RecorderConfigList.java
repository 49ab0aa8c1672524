package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
<pre>
{
  "recorderConfig": [
    {
      "extension": [
        {
          "name": "string",
          "description": "string"
        }
      ],
      "identifiers": {
        "extension": [
          {
            "name": "string",
            "description": "string"
          }
        ],
        "oid": [
          "string"
        ],
        "ipAddress": [
          "string"
        ],
        "serialNumber": "string"
      },
      "relation": [
        {
          "realrecorder": false,
          "id": "string",
          "description": "string"
        }
      ],
      "recorderType": {
        "required": null,
        "psia": false,
        "id": "string",
        "description": "string"
      },
      "version": "string",
      "connectionParameter": [
        {
          "extension": [
            {
              "name": "string",
              "description": "string"
            }
          ],
          "field": "string",
          "protocol": "string",
          "serverPort": 1,
          "uri": "string",
          "encrypted": false,
          "standardizedTransport": "string",
          "standardizedTransportParameter": "string"
        }
      ],
      "loginCredentials": {
        "extension": [
          {
            "name": "string",
            "description": "string"
          }
        ],
        "credential": "string",
        "encrypted": false
      },
      "timeZone": "string",
      "videoFormat": {
        "color": "PAL",
        "referencePower": "60Hz"
      },
      "ptzConfig": {
        "homeParkingPosition": true,
        "enableAllPTZPresets": true,
        "enableAllPTZPresetPaths": true,
        "ptControlInterface": true,
        "tiltAngleUpLimit": 1,
        "tiltAngleDownLimit": 1,
        "symmetricPTZLimit": true,
        "ptControlManual": true,
        "ptAbsoluteMax": {
          "theta": 0,
          "phi": 0,
          "zoom": 0
        },
        "ptAbsoluteMin": {
          "theta": 0,
          "phi": 0,
          "zoom": 0
        },
        "ptIdleTimeout": {
          "time": 1,
          "timeUnit": "SECOND"
        },
        "ptzAbsoluteHome": {
          "theta": 0,
          "phi": 0,
          "zoom": 0
        },
        "ptParkingMaxSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "ptParkingMinSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "wiper": true,
        "wiperIdleTimeout": {
          "time": 1,
          "timeUnit": "SECOND"
        },
        "black&whiteSwitch": true,
        "zoomContinuousMaxSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "zoomContinuousMinSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "continuousPanMaxSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "continuousPanMinSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "continuousTiltMaxSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "continuousTiltMinSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "continuousPanAndTiltMaxSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "continuousPanAndTiltMinSpeed": {
          "speedTheta": 0,
          "speedPhi": 0
        },
        "zoomAbsoluteMax": {
          "theta": 0,
          "phi": 0,
          "zoom": 0
        },
        "zoomAbsoluteMin": {
          "theta": 0,
          "phi": 0,
          "zoom": 0
        },
        "ptParkingDuration": {
          "time": 1,
          "timeUnit": "SECOND"
        },
        "presentPollingTimeout": {
          "time": 1,
          "timeUnit": "SECOND"
        },
        "ptParkingAction": true,
        "ptzParkingUsePatrol": true,
        "ptzHomeUsesPreset": true
      }
    }
  ],
  "extension": [
    {
      "name": "string",
      "description": "string"
    }
  ],
  "expand": {}
}
</pre>
 */
public class RecorderConfigList
    implements IRecorderConfigList, IData  {
    /**
     * The JSON key "recorderConfig" comes straight from this field name, since no name annotation
     * is used. Each element is a full RecorderConfig that carries its own extension and expand.
     */
    private ArrayList<RecorderConfig> recorderConfig;
     /**
      * This extension belongs to the list as a whole. Each element's extension is serialized
      * separately through the annotation on RecorderConfig.
      */
     @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	/**
	 * This expand is separate from the expand of each RecorderConfig. Peripheral lists written by
	 * RecorderConfigExtension go on an element, never here.
	 */
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	/**
	<pre>
	  Getter method for field: recorderConfig.
	  @return the recorderConfig field value
	</pre>
	 */
	@Override
    public ArrayList<RecorderConfig> getrecorderConfig() {
        // Returns the live list, or null when "recorderConfig" was absent or never set. Changes
        // made through it alter this object.
        return recorderConfig;
    }

	/**
	<pre>
	  Setter method for the required field recorderConfig.
	</pre>
	*/
	@Override
    public void setrecorderConfig(ArrayList<RecorderConfig> recorderConfig) {
        // Keeps the reference as passed. Null is stored as-is, and duplicate or null elements are
        // not filtered.
        this.recorderConfig = recorderConfig;
    }

	/**
	<pre>
	  Getter method for field: extension.
	  @return the extension field value.
	</pre>
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        // The same list instance that the setter received or that Gson created, never a copy.
        return this.extension;
    }

	/**
	<pre>
	  Setter method for field: extension.
	</pre>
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
    // Null when the payload had no "expand" value and nothing has set one.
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
