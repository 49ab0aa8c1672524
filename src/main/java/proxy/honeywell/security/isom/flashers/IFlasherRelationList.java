/*
 * Declares accessors for a list of FlasherRelation entries together with the extension list and
 * expansion, grouping several flasher relations under one package-private contract.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IFlasherRelationList {

	public ArrayList<FlasherRelation> getrelation();

	public void setrelation(ArrayList<FlasherRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
