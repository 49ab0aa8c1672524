/*
 * Declares accessors for a list of InputRelation entries with the extension list and expansion, so
 * several input relations are carried together under one package-private contract.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInputRelationList {

	public ArrayList<InputRelation> getrelation();

	public void setrelation(ArrayList<InputRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
