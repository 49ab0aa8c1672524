/*
 * Declares accessors for a request target: an IsomQSP, a QSP list, resource ids, entity type ids
 * and instances, an IsomMethod verb, a path, a numeric command id, extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IURI {

    IsomQSP getisomQSP();
    void setisomQSP(IsomQSP like);
    ArrayList<QSP> getqsp();
    void setqsp(ArrayList<QSP> like);
    ArrayList<String> getresourceIds();
    void setresourceIds(ArrayList<String> like);
    /**
     * Entity type ids are boxed Long values in the list, so entries can be null.
     */
    ArrayList<Long> getentityTypeId();
    void setentityTypeId(ArrayList<Long> like);
    ArrayList<String> getentityInstance();
    void setentityInstance(ArrayList<String> like);
    IsomMethod getverb();
    void setverb(IsomMethod like);
    String getpath();
    void setpath(String like);
    long getcommandId();
    void setcommandId(long like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
