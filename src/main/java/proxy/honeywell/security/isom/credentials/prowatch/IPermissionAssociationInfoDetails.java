/*
 * Package-private accessor contract for PermissionAssociationInfoDetails: an id, the
 * isPartOfAccount flag, account information held as an IsomString, and the shared extension and
 * expansion accessors.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomString;

interface IPermissionAssociationInfoDetails {
String getid();
void setid(String value);
boolean getisPartOfAccount();
void setisPartOfAccount(boolean value);
IsomString getaccountInfo();
void setaccountInfo(IsomString value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
