/*
 * Wraps a list of OperAcknowledgment records under the name operAck, with the usual extension list
 * and expansion; the list is set and read only as a whole.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IOperAcknowledgmentList {

	public ArrayList<OperAcknowledgment> getoperAck();

	public void setoperAck(ArrayList<OperAcknowledgment> operAck);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
