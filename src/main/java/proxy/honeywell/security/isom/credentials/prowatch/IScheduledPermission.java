/*
 * Package-private accessor contract for scheduled permissions: a name, which
 * CredentialConfigExtension sets before serializing, a list of ScheduledPermissionDetails, and the
 * shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduledPermission {
String getname();
void setname(String value);
ArrayList<ScheduledPermissionDetails> getscheduledPermissionDetails();
void setscheduledPermissionDetails(ArrayList<ScheduledPermissionDetails> value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
