/*
 * Declares get/set pairs wrapping a list of SystemRelation records with an extension list and an
 * expand object, so several relations travel as one object.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemRelationList {

	public ArrayList<SystemRelation> getrelation();

	public void setrelation(ArrayList<SystemRelation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
