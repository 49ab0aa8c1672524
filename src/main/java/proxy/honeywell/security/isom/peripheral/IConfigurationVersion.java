/*
 * Declares accessors for a configuration id, a timestamp and a compatibleExe value, all strings,
 * plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IConfigurationVersion {

	public String getconfigurationId();

	public void setconfigurationId(String configurationId);

	/**
	 * Because the timestamp is a String, its format is not checked by the type.
	 */
	public String gettimeStamp();

	public void settimeStamp(String timeStamp);

	public String getcompatibleExe();

	public void setcompatibleExe(String compatibleExe);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand( IsomExpansion expand);
}
