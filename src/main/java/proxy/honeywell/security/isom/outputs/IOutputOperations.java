/*
 * Package-private contract with getter and setter pairs for a resources list, a list of
 * IsomExtension and one IsomExpansion; Resources resolves to the outputs package enum.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IOutputOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
