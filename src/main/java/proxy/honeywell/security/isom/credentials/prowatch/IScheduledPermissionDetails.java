/*
 * Package-private accessor contract pairing a string id with a ValidityOptions value, plus the
 * extension list and expansion accessors common to these data types.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

interface IScheduledPermissionDetails {
String getid();
void setid(String value);
ValidityOptions getvalidity();
void setvalidity(ValidityOptions value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
