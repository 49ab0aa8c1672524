package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IProgramSupportedRelations {

	/**
	 * Returns the array of supported relations.
	 */
	public ArrayList<Relations> getrelations();

	/**
	 * Sets the array of supported relations.
	 */
	public void setrelations(ArrayList<Relations> value);

	/**
	 * Returns the array of {@link IsomExtension} interface type.
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Sets the array of {@link IsomExtension} interface type.
	 */
	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * Returns the {@link IsomExpansion} interface type.
	 */
	public IsomExpansion getExpand();

	/**
	 * Sets the {@link IsomExpansion} interface type.
	 */
	public void setExpand(IsomExpansion value);
}
