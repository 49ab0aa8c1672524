/*
 * Package-private accessor contract for the details CredentialConfigExtension stores under the
 * name tag: a name, an id, a TagProperties list, and the extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITagDetails {
String getname();
void setname(String value);
ArrayList<TagProperties> getproperties();
void setproperties(ArrayList<TagProperties> value);
String getid();
void setid(String value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
