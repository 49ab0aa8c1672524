package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupIdentifiers {

	/**
	 * @brief ID of the detector group
	 */
	public String getid();

	public void setid(String value);

	/**
	 * @brief GUID of the detector group
	 */
	public String getguid();

	public void setguid(String value);

	/**
	 * @brief The detector group's name.
	 */
	public String getname();

	public void setname(String value);

	/**
	 * @brief references to the possible descriptions
	 */
	public ArrayList<String> get_description_id();

	/**
	 * The caller's list itself is stored, not a copy, so later changes to that list show through
	 * the getter.
	 */
	public void set_description_id(ArrayList<String> value);

	/**
	 * @brief Description of detector group
	 */
	public String getdescription();

	public void setdescription(String value);

	/**
	 * @brief Additional information that is not index e.g. firmware version , hardware version , model name
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
