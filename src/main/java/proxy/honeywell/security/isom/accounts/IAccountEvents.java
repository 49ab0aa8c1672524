/*
 * Declares get and set pairs for a list of account Events, an IsomExtension list and an
 * IsomExpansion; Events here has only its Max constant.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> var);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
