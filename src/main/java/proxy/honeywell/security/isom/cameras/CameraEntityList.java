package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List of camera entities.
 */

public class CameraEntityList implements ICameraEntityList, IData {

	/**
	 * The entity list is held by reference and may be null. The getter returns it without copying,
	 * so caller edits change this object.
	 */
	private ArrayList<CameraEntity> entity;
	/**
	 * Extension and expansion go through their custom converters, not Gson's default mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * All fields start null after construction.
	 */
	public CameraEntityList() {

	}

	/**
	 * Gets entity
	 *
	 * @return Value of entity
	 */
	public ArrayList<CameraEntity> getentity() {
		return this.entity;
	}

	/**
	 * Sets entity.
	 *
	 * @param val New value of entity.
	 */
	public void setentity(ArrayList<CameraEntity> val) {
		this.entity = val;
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
