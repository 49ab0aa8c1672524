/*
 * Declares a wide set of String, boolean and long accessors, from flags for added, modified and
 * deleted entries to start, last and end times and references, a count and a duration, plus
 * extensions and expansion. Every setter parameter is named like, so only the method name tells
 * which field it sets.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomQSP {

    String gete();
    void sete(String like);
    boolean getdeleted();
    void setdeleted(boolean like);
    String getci();
    void setci(String like);
    boolean getadded();
    void setadded(boolean like);
    String getstartTime();
    void setstartTime(String like);
    String getlastTime();
    void setlastTime(String like);
    String getendTime();
    void setendTime(String like);
    String getstartRef();
    void setstartRef(String like);
    String getlastRef();
    void setlastRef(String like);
    String getendRef();
    void setendRef(String like);
    /**
     * count and duration are the only long-typed values here; every time and every reference is a
     * String.
     */
    long getcount();
    void setcount(long like);
    String getei();
    void setei(String like);
    String getdvi();
    void setdvi(String like);
    String getx_h_id();
    void setx_h_id(String like);
    String getq();
    void setq(String like);
    String getc();
    void setc(String like);
    String getqi();
    void setqi(String like);
    boolean getmodified();
    void setmodified(boolean like);
    long getduration();
    void setduration(long like);
    String getdviParams();
    void setdviParams(String like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
