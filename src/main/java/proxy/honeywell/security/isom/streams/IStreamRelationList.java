/*
 * Package-private contract wrapping a list of StreamRelation entries with the extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IStreamRelationList {

	/**
	 * Uses the singular name relation for a list, as IStreamRecord does for the same type.
	 */
	public ArrayList<StreamRelation> getrelation();

	public void setrelation(ArrayList<StreamRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
