/*
 * Declares accessors for a list of eventstreams Resources values, alongside the extension list and
 * expansion; package-private, so only types in this package can implement it.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> _resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
