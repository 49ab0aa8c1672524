/*
 * Declares the accessors that a clip details type must offer: an id, a url, and the shared
 * extension and expansion fields.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipDetails {
    String getid();
    void setid(String value);
    String geturl();
    void seturl(String value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
}
