/*
 * Declares get/set pairs for a list of StreamProfileRelation entries, plus extension and expansion
 * data. It is package-private to streamprofiles.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IStreamProfileRelationList {

	public ArrayList<StreamProfileRelation> getrelation();

	public void setrelation(ArrayList<StreamProfileRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
