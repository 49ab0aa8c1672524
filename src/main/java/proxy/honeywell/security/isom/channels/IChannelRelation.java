/*
 * Declares one channel relation: a string id, a Relations name, whose enum here names only a Max
 * constant, and an entityID string, plus extension list and expansion accessors.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IChannelRelation {

	public String getid();

	public Relations getname();

	public String getentityID();

	public ArrayList<IsomExtension> getExtension();

	public IsomExpansion getExpand();

	public void setid(String id);

	public void setname(Relations name);

	public void setentityID(String entityID);

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setExpand(IsomExpansion expand);
}
