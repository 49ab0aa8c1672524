/*
 * Declares get and set pairs for three set-type flags (unSet, partSet, fullSet), plus extensions
 * and expansion.
 */
package proxy.honeywell.security.isom.ac;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionSetTypeSelection {

	/**
	 * Gson writes these fields directly, so these accessors never shape the JSON.
	 */
	public boolean getunSet();

	/**
	 * The three flags are separate booleans, so nothing in these accessors stops more than one
	 * being true at once, unlike a single PartitionSetType value.
	 */
	public void setunSet(boolean unSet);

	public boolean getpartSet();

	public void setpartSet(boolean partSet);

	public boolean getfullSet();

	public void setfullSet(boolean fullSet);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
