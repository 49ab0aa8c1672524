/*
 * Package-private contract wrapping a list of NTPServer entries with extension and expansion
 * accessors, the same shape INTPServerList declares.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISystemNtpServerList {

	public java.util.ArrayList<NTPServer> getntpServer();

	public void setntpServer(java.util.ArrayList<NTPServer> _ntpServer);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
