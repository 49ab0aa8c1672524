/*
 * Package-private accessor contract for one name and value pair of strings, as held in a tag's
 * property list, plus the extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITagProperties {
String getname();
void setname(String value);
String getvalue();
void setvalue(String value);
ArrayList<IsomExtension> getExtension();
void setExtension(ArrayList<IsomExtension> value);
IsomExpansion getExpand();
void setExpand(IsomExpansion value);
}
