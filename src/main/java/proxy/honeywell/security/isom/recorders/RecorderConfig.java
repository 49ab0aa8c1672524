package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.PTZConfiguration;

/**
 * <pre>
 * Enterprise level recorder configuration
 * { "extension": [   ],   "identifiers": {     "oid": [ "string" ],       "ipAddress": [ "string" ],       "serialNumber": "string"     },     "relation": [       {"description": "string",        "id": "string",         "realrecorder": false,         "vendor": "string"       }     ],     "recorderType": {    "description": "string",          "id": "string",          "psia": false,          "required": null,          "vendor": "string"     },     "version": "string",     "connectionParameter": [       {"encrypted": false,         "field": "string",         "protocol": "string",         "serverPort": 1,         "standardizedTransport": "string",         "standardizedTransportParameter": "string",         "uri": "string"       }     ],     "noOfChannel": 0,     "loginCredentials": {     "credential": "string",     "encrypted": false,     "extension": [     ],  "password": "*****",   "username": "string" }  }, "timeZone": "string",    "videoFormat": {     "color": "PAL",     "referencePower": "60Hz"   },   "ptzConfig": {     "black&whiteSwitch": true,     "continuousPanAndTiltMaxSpeed": { },     "continuousPanAndTiltMinSpeed": { },     "continuousPanMaxSpeed": { },     "continuousPanMinSpeed": { },     "continuousTiltMaxSpeed": { },     "continuousTiltMinSpeed": { },     "enableAllPTZPresetPaths": true,     "enableAllPTZPresets": true,     "homeParkingPosition": true,     "presentPollingTimeout": { },     "ptAbsoluteMax": { },     "ptAbsoluteMin": { },     "ptControlInterface": true,     "ptControlManual": true,     "ptIdleTimeout": { },     "ptParkingAction": true,     "ptParkingDuration": { },     "ptParkingMaxSpeed": { },     "ptParkingMinSpeed": { },     "ptzAbsoluteHome": { },     "ptzHomeUsesPreset": true,     "ptzParkingUsePatrol": true,     "tiltAngleDownLimit": 1,     "tiltAngleUpLimit": 1,     "wiper": true,     "wiperIdleTimeout": { },     "zoomAbsoluteMax": { },     "zoomAbsoluteMin": { },     "zoomContinuousMaxSpeed": { },     "zoomContinuousMinSpeed": { }   } } 
 * </pre>
 */
public class RecorderConfig implements IRecorderConfig, IData { //NOPMD
   /**
    * Gson reads and writes this list only through ExtensionJsonConverter, because of the field
    * annotation, so that converter decides how "extension" looks in JSON.
    */
   @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	/**
	 * expand goes through ExpansionJsonConverter. It stays null until it is set or
	 * RecorderConfigExtension first stores a peripheral list in it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

	/**
	 * <pre>
	 * Unique device identifiers (n:1 mapping)
	 * { "extension": [ ], "oid": [ "string" ], "ipAddress": [ "string" ], "serialNumber": "string" }
	 * </pre>
	 */
	private RecorderIdentifiers identifiers;

	/**
	 * <pre>
	 * Connections to other recorder(n:n mapping)
	 * [{ "description": "string", "extension": [ ], "id": "string", "realrecorder": false, "vendor": "string" }]
	 * </pre>
	 */
	private ArrayList<RecorderRelation> relation;

	/**
	 * <pre>
	 * Type of the recorder
	 * { "description": "string", "id": "string", "psia": false, "required": null, "vendor": "string" }
	 * </pre>
	 */
	private RecorderTypeIdentifier recorderType;

	/**
	 * <pre>
	 * Version of the recorder
	 * string
	 * </pre>
	 */
	private String version;

	/**
	 * <pre>
	 * Contains information about which protocol to use to connect to the device
	 * [ { "encrypted": false,  "extension": [ ], "field": "string", "protocol": "string", "serverPort": 1, "standardizedTransport": "string", "standardizedTransportParameter": "string", "uri": "string" } ]
	 * </pre>
	 */
	private ArrayList<ConnectionParam> connectionParameter;

	/**
	 * <pre>
	 * No of channels for the recorder.
	 * integer
	 * </pre>
	 */
	private long noOfChannel;

	/**
	 * <pre>
	 * Username and password needed for login.
	 * { "credential": "string", "encrypted": false, "extension": [ ], "password": "string", "username": "string" }
	 * </pre>
	 */
	private LoginCredential loginCredentials;

	/**
	 * <pre>
	 * Time zone in which the recorder connected.
	 * string
	 * </pre>
	 */
	private String timeZone;

	/**
	 * <pre>
	 * Video format configuration(non digital recorders)
	 * { "color": "PAL", "referencePower": "60Hz" }
	 *</pre>
	 */
	private AnalogVideoFormat videoFormat;

	/**
	 * <pre>
	 * Enterprise level configuration
	 * {   "BlackWhiteSwitching": true,   "Tilt up limit": 1,   "Tilt down limit": 1,   "Enable all PTZ presets and presets configuration": true,   "Enable all PTZPreset pathes and pathes configuration": true,
	 * }
	 * </pre>
	 */
	private PTZConfiguration ptzConfig;
	/**
	 * Gson takes JSON keys from the field names, not from these accessors. Renaming a field such
	 * as identifiers changes the wire key, while getidentifiers keeps compiling.
	 */
	@Override
	public RecorderIdentifiers getidentifiers() {
		return identifiers;
	}
	@Override
	public void setidentifiers(RecorderIdentifiers identifiers) {
		this.identifiers = identifiers;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing relations through it
	 * changes this configuration. It is null when "relation" was absent.
	 */
	@Override
	public ArrayList<RecorderRelation> getrelation() {
		return relation;
	}
	/**
	 * Stores the reference as given. Null and empty lists are both accepted, and the entries are
	 * not checked.
	 */
	@Override
	public void setrelation(ArrayList<RecorderRelation> relation) {
		this.relation = relation;
	}
	@Override
	public RecorderTypeIdentifier getrecorderType() {
		return recorderType;
	}
	@Override
	public void setrecorderType(RecorderTypeIdentifier recorderType) {
		this.recorderType = recorderType;
	}
	@Override
	public String getversion() {
		return version;
	}
	@Override
	public void setversion(String version) {
		this.version = version;
	}
	@Override
	public ArrayList<ConnectionParam> getconnectionParameter() {
		return connectionParameter;
	}
	/**
	 * Later changes to the passed list show up in this configuration, because the same list object
	 * is kept.
	 */
	@Override
	public void setconnectionParameter(ArrayList<ConnectionParam> connectionParameter) {
		this.connectionParameter = connectionParameter;
	}
	/**
	 * noOfChannel is a primitive long. It reads 0 both when zero channels are configured and when
	 * the key is missing from JSON, so the two cases look the same.
	 */
	@Override
	public long getnoOfChannel() {
		return noOfChannel;
	}
	/**
	 * Any long is accepted, including zero and negative values, because nothing here checks the
	 * range.
	 */
	@Override
	public void setnoOfChannel(long noOfChannel) {
		this.noOfChannel = noOfChannel;
	}
	@Override
	public LoginCredential getloginCredentials() {
		return loginCredentials;
	}
	/**
	 * No adapter is set on loginCredentials, so Gson writes every field the given LoginCredential
	 * holds, with no masking applied in this class.
	 */
	@Override
	public void setloginCredentials(LoginCredential loginCredentials) {
		this.loginCredentials = loginCredentials;
	}
	@Override
	public String gettimeZone() {
		return timeZone;
	}
	@Override
	public void settimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	@Override
	public AnalogVideoFormat getvideoFormat() {
		return videoFormat;
	}
	@Override
	public void setvideoFormat(AnalogVideoFormat videoFormat) {
		this.videoFormat = videoFormat;
	}
	@Override
	public PTZConfiguration getptzConfig() {
		return ptzConfig;
	}
	@Override
	public void setptzConfig(PTZConfiguration ptzConfig) {
		this.ptzConfig = ptzConfig;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * Passing null drops every expansion entry, including the "DeviceAssignedToPeripheral" list
	 * stored by RecorderConfigExtension.
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
