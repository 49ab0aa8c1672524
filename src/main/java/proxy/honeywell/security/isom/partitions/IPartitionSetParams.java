/*
 * Declares accessors for an id, a string list named bypassDGEntityIds, two flags named silenceBeep
 * and quickSet, and extension and expansion.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPartitionSetParams {

	public String getid();

	public void setid(String value);

	public ArrayList<String> getbypassDGEntityIds();

	/**
	 * Keeps the caller's list, so later changes to it show through here.
	 */
	public void setbypassDGEntityIds(ArrayList<String> value);

	/**
	 * Both flags are primitive booleans, so neither has an unset state apart from false.
	 */
	public boolean getsilenceBeep();

	public void setsilenceBeep(boolean value);

	public boolean getquickSet();

	public void setquickSet(boolean value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
