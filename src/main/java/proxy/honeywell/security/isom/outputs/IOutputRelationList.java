/*
 * Package-private contract with getter and setter pairs for a list of OutputRelation entries, a
 * list of IsomExtension and one IsomExpansion.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IOutputRelationList {

	public ArrayList<OutputRelation> getrelation();

	public void setrelation(ArrayList<OutputRelation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
