package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IScheduleEvents {

	/**
	 * Schedule Events
	 *
	 * @return Events list
	 */
	public ArrayList<Events> getevents();

	/**
	 * Schedule Events
	 *
	 * @param events Property object
	 */
	public void setevents(ArrayList<Events> events);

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
