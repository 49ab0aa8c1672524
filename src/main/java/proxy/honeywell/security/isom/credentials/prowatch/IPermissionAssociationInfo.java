/*
 * Package-private accessor contract for PermissionAssociationInfo: a list of detail records, a
 * name that CredentialConfigExtension overwrites with the extension name before storing, and the
 * shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPermissionAssociationInfo {
ArrayList<PermissionAssociationInfoDetails> getpermissionAssociationInfoDetails();
void setpermissionAssociationInfoDetails(ArrayList<PermissionAssociationInfoDetails> value);
String getname();
void setname(String value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
