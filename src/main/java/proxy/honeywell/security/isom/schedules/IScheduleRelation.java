package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IScheduleRelation {

	/**
	 * Id
	 *
	 * @return String Property object
	 */
	public String getid();

	/**
	 * Id
	 *
	 * @param id Property object
	 */
	public void setid(String id);

	/**
	 * Relations-Name
	 *
	 * @return Relations Property object
	 */
	public Relations getname();

	/**
	 * Relations-Name
	 *
	 * @param name Property object
	 */
	public void setname(Relations name);

	/**
	 * EntityId
	 *
	 * @return String Property object
	 */
	public String getentityId();

	/**
	 * EntityId
	 *
	 * @param entityId Property object
	 */
	public void setentityId(String entityId);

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
