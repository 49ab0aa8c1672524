/*
 * Package-private accessor contract for CredentialPrintDetails; CredentialStateExtension uses its
 * setname method, through the class, to stamp the extension name before serializing.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialPrintDetails {
String getlastPrintDate();
void setlastPrintDate(String value);
long getprintCount();
void setprintCount(long value);
String getname();
void setname(String value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
