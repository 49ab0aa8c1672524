/*
 * Declares accessors for a list of bare Relations names, rather than full relation records, plus
 * extension list and expansion; visible only within this package.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IChannelSupportedRelations {

	public ArrayList<Relations> getrelations();

	public ArrayList<IsomExtension> getExtension();

	public IsomExpansion getExpand();

	public void setrelations(ArrayList<Relations> relations);

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setExpand(IsomExpansion expand);
}
