/*
 * Declares accessors for the resources a keypad offers as operations, together with an extension
 * list and an expansion object.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyPadOperations {

	/**
	 * keypads.Resources has only Max_Resources, so Gson reads any other resource name as a null
	 * entry in this list.
	 */
	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
