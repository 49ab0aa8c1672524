/*
 * Package-private accessor contract implemented by CredentailAdditionalInfo, covering its flags,
 * nested issue details, name, extension list and expansion; types outside this package cannot name
 * it.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentailAdditionalInfo {
boolean getpinExempt();
void setpinExempt(boolean value);
boolean getguard();
void setguard(boolean value);
CredentialIssueDetails getcredentialIssueDetails();
void setcredentialIssueDetails(CredentialIssueDetails value);
String getname();
void setname(String value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
