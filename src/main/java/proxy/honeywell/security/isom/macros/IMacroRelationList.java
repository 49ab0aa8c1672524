package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IMacroRelationList {

	/**
	 * @return the relation
	 */
	public ArrayList<MacroRelation> getrelation();

	/**
	 * @param relation
	 *            the relation to set
	 */
	public void setrelation(ArrayList<MacroRelation> relation);

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * @param extension
	 *            the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand();

	/**
	 * @param expand
	 *            the expand to set
	 */
	public void setExpand(IsomExpansion expand);
}
