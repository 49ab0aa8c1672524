/*
 * Package-private contract for a wrapper holding a list of CredentialHolderRelation entries with
 * the shared extension list and expansion, each exposed as a separate get/set pair.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialHolderRelationList {

	public ArrayList<CredentialHolderRelation> getrelation();

	public void setrelation(ArrayList<CredentialHolderRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
