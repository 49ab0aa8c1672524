/*
 * Package-private accessor contract for CredentialIssueDetails: a return date as text plus the
 * shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialIssueDetails {
String getreturnDate();
void setreturnDate(String value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
