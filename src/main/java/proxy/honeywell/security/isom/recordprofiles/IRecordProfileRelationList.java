/*
 * Declares get/set pairs for a list of RecordProfileRelation entries, an IsomExtension list and
 * one IsomExpansion, visible only within the recordprofiles package.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecordProfileRelationList {

	public ArrayList<RecordProfileRelation> getrelation();

	public void setrelation(ArrayList<RecordProfileRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
