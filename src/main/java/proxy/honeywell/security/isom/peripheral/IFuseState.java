/*
 * Package-private accessor contract that FuseState implements, covering the id, the fuseOk flag,
 * and the extension and expand fields.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFuseState {

	public String getid();

	public void setid(String id);

	public boolean getfuseOk();

	public void setfuseOk(boolean fuseOk);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
	
}
