package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * These are identifiers associated with camera.
 */

public class CameraIdentifiers implements ICameraIdentifiers, IData {

	/**
	 * All four identifiers are plain strings with no checks, and any may be null or empty. Nothing
	 * here makes id unique.
	 */
	private String id;
	/**
	 * Separate from CameraConfig's own name field. The two are set independently and nothing keeps
	 * them equal.
	 */
	private String name;
	private String description;
	/**
	 * Kept as whatever string the caller supplies; no format is checked here.
	 */
	private String previewImage;
	/**
	 * Extension and expansion go through the converters named in their annotations.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Every field starts null after construction.
	 */
	public CameraIdentifiers() {

	}

	/**
	 * Gets id
	 *
	 * @return Value of id
	 */
	public String getid() {
		return this.id;
	}

	/**
	 * Sets id.
	 *
	 * @param val New value of id.
	 */
	public void setid(String val) {
		this.id = val;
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
	 * Gets description
	 *
	 * @return Value of description
	 */
	public String getdescription() {
		return this.description;
	}

	/**
	 * Sets description.
	 *
	 * @param val New value of description.
	 */
	public void setdescription(String val) {
		this.description = val;
	}

	/**
	 * Gets previewImage
	 *
	 * @return Value of previewImage
	 */
	public String getpreviewImage() {
		return this.previewImage;
	}

	/**
	 * Sets previewImage.
	 *
	 * @param val New value of previewImage.
	 */
	public void setpreviewImage(String val) {
		this.previewImage = val;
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
