/*
 * Declares the accessors that MPCFileConfig implements: start time, end time and name as plain
 * strings, plus the extension list and expansion object that the other data classes here also
 * carry.
 */
package proxy.honeywell.security.isom.mpc.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface  IMPCFileConfig {
    public String getstartTime();

    public void setstartTime (String startTime);



    public String getendTime();

    public void setendTime (String endTime);



    public String getname();

    public void setname (String name);



    public ArrayList<IsomExtension> getExtension();

    public void setExtension (ArrayList<IsomExtension> extension);



    public IsomExpansion getExpand();

    public void setExpand (IsomExpansion expand);

}
