/*
 * Package-private contract wrapping a list of NTPServer entries with extension and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface INTPServerList {

	/**
	 * ISystemNtpServerList declares the same getntpServer pair over the same NTPServer type.
	 */
	public ArrayList<NTPServer> getntpServer();

	public void setntpServer(ArrayList<NTPServer> ntpServer);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
