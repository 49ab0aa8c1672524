package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecorderEvents {

	/**
	 * <pre>
	 * Getter method for field: events.
	 * @return the events field value.
	 * </pre>
	 */
	public ArrayList<Events> getevents();

	/**
	 * <pre>
	 * Setter method for the required field events
	 * </pre>
	 */
	public void setevents(ArrayList<Events> events);

	/**
	 * <pre>
	 * Getter method for field extension.
	 * @return the extension field value.
	 * </pre>
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * <pre>
	 * Setter method for field: extension
	 * </pre>
	 */
	public void setExtension(ArrayList<IsomExtension> extensionList);

	/**
	 * <pre>
	 * Getter method for field expand.
	 * @return the expand field value.
	 * </pre>
	 */
	public IsomExpansion getExpand();

	/**
	 * <pre>
	 * Setter method for field expand.
	 * </pre>
	 */
	public void setExpand(IsomExpansion expand);
}
