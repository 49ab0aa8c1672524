/*
 * Declares accessors for a list of ClipRelation records plus extension list and expansion, so
 * several relations are carried in one object.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IClipRelationList {

	public ArrayList<ClipRelation> getrelation();

	public void setrelation(ArrayList<ClipRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
