/*
 * Declares accessors for a list of ChannelRelation records plus extension list and expansion,
 * grouping several relation records in one object.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IChannelRelationList {

	public ArrayList<ChannelRelation> getrelation();

	public ArrayList<IsomExtension> getExtension();

	public IsomExpansion getExpand();

	public void setrelation(ArrayList<ChannelRelation> relation);

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setExpand(IsomExpansion expand);
}
