/*
 * Declares get/set pairs for a list of ProgramIdentifiers entries, an IsomExtension list and one
 * IsomExpansion.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IProgramIdentifiersList {

	/**
	 * Returns the stored list, not a copy.
	 */
	public ArrayList<ProgramIdentifiers> getidentifiers();

	/**
	 * Any ArrayList fits the parameter, including an empty one; this declaration sets no limit on
	 * its size or contents.
	 */
	public void setidentifiers(ArrayList<ProgramIdentifiers> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
