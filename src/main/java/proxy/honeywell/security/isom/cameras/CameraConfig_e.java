package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Extension and expansion data of a camera configuration.
 */

public class CameraConfig_e implements ICameraConfig_e, IData {

	/**
	 * This type carries only the extension and expansion parts, and both go through the converters
	 * named in their annotations.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Both fields start null until set, so callers must check before use.
	 */
	public CameraConfig_e() {

	}

	/**
	 * Gets extension
	 *
	 * @return Value of extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		// Returns the stored list, not a copy.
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
