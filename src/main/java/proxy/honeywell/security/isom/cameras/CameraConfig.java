package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.PTZConfiguration;

/**
 * Configuration of a camera.
 */

public class CameraConfig implements ICameraConfig, IData {

	/**
	 * Gson reads and writes these fields directly, not the accessors below. The lowercase getter
	 * names therefore have no effect on the JSON, but under Gson's default naming, renaming a
	 * field changes its JSON key.
	 */
	private CameraIdentifiers identifiers;
	/**
	 * List fields are held by reference. Getters return the stored list and setters keep the
	 * caller's list, so edits on either side show up in this object. Any of these lists may be
	 * null.
	 */
	private ArrayList<CameraRelation> relation;
	private CameraType cameraType;
	private CameraOutputFormatType videoOutputType;
	private String modelType;
	private LoginCredential loginCredentials;
	private ArrayList<ConnectionParam> connectionParameter;
	private AnalogVideoFormat analogVideoFormat;
	/**
	 * Primitive, so it reads false when never set and can never be null, unlike the other fields.
	 */
	private boolean enableState;
	private PTZConfiguration ptzConfig;
	private ArrayList<ConnectionDetail> connectionDetail;
	private ImageSettings imageSettings;
	private PatrolConfig patrolConfig;
	private String name;
	/**
	 * The extension list goes through ExtensionJsonConverter instead of Gson's default list
	 * mapping, so its JSON shape is set by that converter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * The expansion goes through ExpansionJsonConverter. CameraConfigExtension fills it with JSON
	 * strings keyed by relation name.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Every reference field starts null, so callers must null-check before using any of them.
	 */
	public CameraConfig() {

	}

	/**
	 * Gets identifiers
	 *
	 * @return Value of identifiers
	 */
	public CameraIdentifiers getidentifiers() {
		return this.identifiers;
	}

	/**
	 * Sets identifiers.
	 *
	 * @param val New value of identifiers.
	 */
	public void setidentifiers(CameraIdentifiers val) {
		this.identifiers = val;
	}

	/**
	 * Gets relation
	 *
	 * @return Value of relation
	 */
	public ArrayList<CameraRelation> getrelation() {
		return this.relation;
	}

	/**
	 * Sets relation.
	 *
	 * @param val New value of relation.
	 */
	public void setrelation(ArrayList<CameraRelation> val) {
		this.relation = val;
	}

	/**
	 * Gets cameraType
	 *
	 * @return Value of cameraType
	 */
	public CameraType getcameraType() {
		return this.cameraType;
	}

	/**
	 * Sets cameraType.
	 *
	 * @param val New value of cameraType.
	 */
	public void setcameraType(CameraType val) {
		this.cameraType = val;
	}

	/**
	 * Gets videoOutputType
	 *
	 * @return Value of videoOutputType
	 */
	public CameraOutputFormatType getvideoOutputType() {
		return this.videoOutputType;
	}

	/**
	 * Sets videoOutputType.
	 *
	 * @param val New value of videoOutputType.
	 */
	public void setvideoOutputType(CameraOutputFormatType val) {
		this.videoOutputType = val;
	}

	/**
	 * Gets modelType
	 *
	 * @return Value of modelType
	 */
	public String getmodelType() {
		return this.modelType;
	}

	/**
	 * Sets modelType.
	 *
	 * @param val New value of modelType.
	 */
	public void setmodelType(String val) {
		this.modelType = val;
	}

	/**
	 * Gets loginCredentials
	 *
	 * @return Value of loginCredentials
	 */
	public LoginCredential getloginCredentials() {
		return this.loginCredentials;
	}

	/**
	 * Sets loginCredentials.
	 *
	 * @param val New value of loginCredentials.
	 */
	public void setloginCredentials(LoginCredential val) {
		this.loginCredentials = val;
	}

	/**
	 * Gets connectionParameter
	 *
	 * @return Value of connectionParameter
	 */
	public ArrayList<ConnectionParam> getconnectionParameter() {
		return this.connectionParameter;
	}

	/**
	 * Sets connectionParameter.
	 *
	 * @param val New value of connectionParameter.
	 */
	public void setconnectionParameter(ArrayList<ConnectionParam> val) {
		this.connectionParameter = val;
	}

	/**
	 * Gets analogVideoFormat
	 *
	 * @return Value of analogVideoFormat
	 */
	public AnalogVideoFormat getanalogVideoFormat() {
		return this.analogVideoFormat;
	}

	/**
	 * Sets analogVideoFormat.
	 *
	 * @param val New value of analogVideoFormat.
	 */
	public void setanalogVideoFormat(AnalogVideoFormat val) {
		this.analogVideoFormat = val;
	}

	/**
	 * Gets enableState
	 *
	 * @return Value of enableState
	 */
	public boolean getenableState() {
		return this.enableState;
	}

	/**
	 * Sets enableState.
	 *
	 * @param val New value of enableState.
	 */
	public void setenableState(boolean val) {
		this.enableState = val;
	}

	/**
	 * Gets ptzConfig
	 *
	 * @return Value of ptzConfig
	 */
	public PTZConfiguration getptzConfig() {
		return this.ptzConfig;
	}

	/**
	 * Sets ptzConfig.
	 *
	 * @param val New value of ptzConfig.
	 */
	public void setptzConfig(PTZConfiguration val) {
		this.ptzConfig = val;
	}

	/**
	 * Gets connectionDetail
	 *
	 * @return Value of connectionDetail
	 */
	public ArrayList<ConnectionDetail> getconnectionDetail() {
		return this.connectionDetail;
	}

	/**
	 * Sets connectionDetail.
	 *
	 * @param val New value of connectionDetail.
	 */
	public void setconnectionDetail(ArrayList<ConnectionDetail> val) {
		this.connectionDetail = val;
	}

	/**
	 * Gets imageSettings
	 *
	 * @return Value of imageSettings
	 */
	public ImageSettings getimageSettings() {
		return this.imageSettings;
	}

	/**
	 * Sets imageSettings.
	 *
	 * @param val New value of imageSettings.
	 */
	public void setimageSettings(ImageSettings val) {
		this.imageSettings = val;
	}

	/**
	 * Gets patrolConfig
	 *
	 * @return Value of patrolConfig
	 */
	public PatrolConfig getpatrolConfig() {
		return this.patrolConfig;
	}

	/**
	 * Sets patrolConfig.
	 *
	 * @param val New value of patrolConfig.
	 */
	public void setpatrolConfig(PatrolConfig val) {
		this.patrolConfig = val;
	}

	/**
	 * Gets name
	 *
	 * @return Value of name
	 */
	public String getname() {
		return this.name;
	}

	/**
	 * Sets name.
	 *
	 * @param val New value of name.
	 */
	public void setname(String val) {
		this.name = val;
	}

	/**
	 * Gets extension
	 *
	 * @return Value of extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Sets extension.
	 *
	 * @param val New value of extension.
	 */
	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	/**
	 * Gets expand
	 *
	 * @return Value of expand
	 */
	public IsomExpansion getExpand() {
		return this.expand;
	}

	/**
	 * Sets expand.
	 *
	 * @param val New value of expand.
	 */
	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}
}
