package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IScheduleIdentifiers {

	/**
	 * ID
	 *
	 * @return String Property object
	 */
	public String getid();

	/**
	 * ID
	 *
	 * @param id Property object
	 */
	public void setid(String id);

	/**
	 * global ID
	 *
	 * @return String Property object
	 */
	public String getguid();

	/**
	 * global ID
	 *
	 * @param guid Property object
	 */
	public void setguid(String guid);

	/**
	 * Schedule Name
	 *
	 * @return String Property object
	 */
	public String getname();

	/**
	 * Schedule Name
	 *
	 * @param name Property object
	 */
	public void setname(String name);

	/**
	 * Schedule Description
	 *
	 * @return String Property object
	 */
	public String getdescription();

	/**
	 * Schedule Description
	 *
	 * @param description Property object
	 */
	public void setdescription(String description);

	/**
	 * List of extensions.
	 *
	 * @return IsomExtension Property object
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * List of extensions.
	 *
	 * @param extension Property object
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * @return IsomExpansion Property object
	 */
	public IsomExpansion getExpand();

	/**
	 * @param expand Property object
	 */
	public void setExpand(IsomExpansion expand);
}
