package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List of camera configurations.
 */

public class CameraConfigList implements ICameraConfigList, IData {

	/**
	 * May be null when never set. The getter returns the stored list itself, so caller edits
	 * change this object.
	 */
	private ArrayList<CameraConfig> cameraConfig;
	/**
	 * Extension and expansion use their custom converters rather than Gson's default mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * All fields start null after construction.
	 */
	public CameraConfigList() {

	}

	/**
	 * Gets cameraConfig
	 *
	 * @return Value of cameraConfig
	 */
	public ArrayList<CameraConfig> getcameraConfig() {
		return this.cameraConfig;
	}

	/**
	 * Sets cameraConfig.
	 *
	 * @param val New value of cameraConfig.
	 */
	public void setcameraConfig(ArrayList<CameraConfig> val) {
		this.cameraConfig = val;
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
