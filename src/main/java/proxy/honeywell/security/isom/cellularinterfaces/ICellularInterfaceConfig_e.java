/*
 * Declares only the extension list and expansion accessor pairs; being package-private, it is
 * visible only within this package.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ICellularInterfaceConfig_e {

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
