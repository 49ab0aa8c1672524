/*
 * Getter and setter pairs for a list of RecorderRelation entries, with an IsomExtension list and
 * an IsomExpansion object beside it.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecorderRelationList {

	public ArrayList<RecorderRelation> getrelation();

	public void setrelation(ArrayList<RecorderRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
