/*
 * Declares only the extension list and expansion get/set pairs, with no other system configuration
 * fields.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISystemConfig_e {

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
