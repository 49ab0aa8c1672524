/*
 * Declares accessors for a list of channel Resources values, whose enum names only a Max constant,
 * plus extension list and expansion, usable only inside this package.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IChannelOperations {

	public ArrayList<Resources> getresources();

	public ArrayList<IsomExtension> getExtension();

	public IsomExpansion getExpand();

	public void setresources(ArrayList<Resources> resources);

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setExpand(IsomExpansion expand);
}
