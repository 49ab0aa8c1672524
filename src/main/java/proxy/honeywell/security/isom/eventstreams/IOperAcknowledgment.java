/*
 * Declares one acknowledgement record: its id, the event's timestamp, the acknowledgement's
 * timestamp, a source node id, an event instance and a comment, all as plain strings.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IOperAcknowledgment {

	public String getid();

	public void setid(String id);

	/**
	 * Both timestamps are strings, so these signatures enforce no date format.
	 */
	public String geteventTimeStamp();

	public void seteventTimeStamp(String eventTimeStamp);

	public String getoperAckTimeStamp();

	public void setoperAckTimeStamp(String operAckTimeStamp);

	public String getsrcNodeId();

	public void setsrcNodeId(String srcNodeId);

	public String geteventInstance();

	public void seteventInstance(String eventInstance);

	public String getoperatorAckComment();

	public void setoperatorAckComment(String operatorAckComment);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
