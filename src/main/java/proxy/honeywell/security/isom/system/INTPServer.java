/*
 * Package-private contract for one NTP server entry: an ID, a NetworkAddressingFormatType address,
 * and an update frequency in two String forms, plus extension and expansion.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface INTPServer {

	public String getID();

	public void setID(String ID);

	public NetworkAddressingFormatType getaddressingFormatType();

	public void setaddressingFormatType(NetworkAddressingFormatType addressingFormatType);

	/**
	 * _updateFreq_nanoSecs and updateFreq are separate pairs; nothing here keeps the two in step.
	 */
	public String get_updateFreq_nanoSecs();

	public void set_updateFreq_nanoSecs(String _updateFreq_nanoSecs);

	public String getupdateFreq();

	public void setupdateFreq(String updateFreq);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
