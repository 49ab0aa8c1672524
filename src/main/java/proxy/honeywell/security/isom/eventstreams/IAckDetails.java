/*
 * Declares the accessors an acknowledgement-details object must provide: a timestamp, a comment
 * and an acknowledging source name as plain strings, plus the extension list and expansion that
 * each interface here carries.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAckDetails {

	public String gettimeStamp();

	public void settimeStamp(String _timeStamp);

	public String getcomment();

	public void setcomment(String _comment);

	public String getackSourceName();

	public void setackSourceName(String _ackSourceName);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
