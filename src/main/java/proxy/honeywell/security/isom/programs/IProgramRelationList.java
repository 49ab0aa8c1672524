/*
 * Declares get/set pairs for a list of ProgramRelation entries, an IsomExtension list and one
 * IsomExpansion, visible only within the programs package.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IProgramRelationList {

	public ArrayList<ProgramRelation> getrelation();

	public void setrelation(ArrayList<ProgramRelation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
