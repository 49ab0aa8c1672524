package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Camera entity made of configuration and state.
 */

public class CameraEntity implements ICameraEntity, IData {

	/**
	 * Config and state are separate objects and either may be null. The getters return the held
	 * instances, so edits through them change this entity.
	 */
	private CameraConfig config;
	private CameraState state;
	/**
	 * Extension and expansion pass through custom converters. CameraEntityExtension stores related
	 * entities in expand as JSON text.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * All fields start null after construction.
	 */
	public CameraEntity() {

	}

	/**
	 * Gets config
	 *
	 * @return Value of config
	 */
	public CameraConfig getconfig() {
		return this.config;
	}

	/**
	 * Sets config.
	 *
	 * @param val New value of config.
	 */
	public void setconfig(CameraConfig val) {
		this.config = val;
	}

	/**
	 * Gets state
	 *
	 * @return Value of state
	 */
	public CameraState getstate() {
		return this.state;
	}

	/**
	 * Sets state.
	 *
	 * @param val New value of state.
	 */
	public void setstate(CameraState val) {
		this.state = val;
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
