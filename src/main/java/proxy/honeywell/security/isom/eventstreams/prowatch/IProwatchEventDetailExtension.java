/*
 * Declares getter and setter pairs for the Prowatch event detail payload, plus the standard
 * extension list and expansion. It covers the integer fields rollOver and inExit, the timestamp,
 * event type id and description, the return flag, the flags and vdata strings, the alarm page
 * mask, the alternate device description and the name. ProwatchEventDetailExtension implements it,
 * and EventMessageExtension sets the name through setname before serializing.
 */
package proxy.honeywell.security.isom.eventstreams.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so code outside this package uses the concrete class instead.
 */
interface IProwatchEventDetailExtension {

    int getrollOver();

    void setrollOver(int rollOver);

    String getsystemTimeStamp();

    void setsystemTimeStamp(String systemTimeStamp);

    String geteventTypeDesc();

    void seteventTypeDesc(String eventTypeDesc);

    String geteventTypeId();

    void seteventTypeId(String eventTypeId);

    boolean getisReturn();

    void setisReturn(boolean _return);

    int getinExit();

    void setinExit(int inExit);

    String getflags();

    void setflags(String flags);

    String getvdata();

    void setvdata(String vdata);

    String getalarmpagemask();

    void setalarmpagemask(String alarmpagemask);

    String getlogicalDeviceAlternateDescription();

    void setlogicalDeviceAlternateDescription(String logicalDeviceAlternateDescription);

    String getname();

    void setname(String name);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
