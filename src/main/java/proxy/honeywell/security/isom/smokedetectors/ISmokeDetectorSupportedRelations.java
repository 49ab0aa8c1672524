/*
 * Declares get/set pairs for a smoke detector's supported relations, extension list and expand
 * object; its Relations names only Max_Relations, so other parsed relation names become null
 * entries.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISmokeDetectorSupportedRelations {

	public java.util.ArrayList<Relations> getrelations();

	public void setrelations(java.util.ArrayList<Relations> relations);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
