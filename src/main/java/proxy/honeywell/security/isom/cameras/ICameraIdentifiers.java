package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICameraIdentifiers {

	/**
	 * Gets id
	 *
	 * @return Value of id
	 */
	public String getid();

	/**
	 * Sets id.
	 *
	 * @param val New value of id.
	 */
	public void setid(String val);

	/**
	 * Gets name
	 *
	 * @return Value of name
	 */
	public String getname();

	/**
	 * Sets name.
	 *
	 * @param val New value of name.
	 */
	public void setname(String val);

	/**
	 * Gets description
	 *
	 * @return Value of description
	 */
	public String getdescription();

	/**
	 * Sets description.
	 *
	 * @param val New value of description.
	 */
	public void setdescription(String val);

	/**
	 * Gets previewImage
	 *
	 * @return Value of previewImage
	 */
	public String getpreviewImage();

	/**
	 * Sets previewImage.
	 *
	 * @param val New value of previewImage.
	 */
	public void setpreviewImage(String val);

	/**
	 * Gets extension
	 *
	 * @return Value of extension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Sets extension.
	 *
	 * @param val New value of extension.
	 */
	public void setExtension(ArrayList<IsomExtension> val);

	/**
	 * Gets expand
	 *
	 * @return Value of expand
	 */
	public IsomExpansion getExpand();

	/**
	 * Sets expand.
	 *
	 * @param val New value of expand.
	 */
	public void setExpand(IsomExpansion val);
}
