/*
 * Declares accessors for a response's ResponseStatusCode and text, its id and job id, the
 * estimated time to the next update, a list of per-instance IsomMessageStatus entries, extensions
 * and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IResponseStatus {

    ResponseStatusCode getstatusCode();
    void setstatusCode(ResponseStatusCode statusCode);
    String getstatusString();
    void setstatusString(String statusString);
    String getid();
    void setid(String id);
    String getjobId();
    void setjobId(String like);
    String getestDurNextUpdate();
    void setestDurNextUpdate(String like);
    /**
     * The nanosecond companion of estDurNextUpdate has its own String accessor; neither value is
     * derived from the other here.
     */
    String get_estDurNextUpdate_nanoSecs();
    void set_estDurNextUpdate_nanoSecs(String like);
    ArrayList<IsomMessageStatus> getinstanceStatus();
    void setinstanceStatus(ArrayList<IsomMessageStatus> like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
