/*
 * Declares accessors for a cellular interface's communication status. It covers an id, a list of
 * CommState values, linkQuality, rscp, rssi, Ec_s_Io and Ec_s_No as long values, and the time
 * since link quality was last measured, held as strings. It also requires the extension and
 * expansion accessors shared by the other types. Having no public modifier, it can be implemented
 * only by classes in this package.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

interface ICellularInterfaceCommState 
{

    String getid();

    void setid(String _id);

    ArrayList<CommState> getstate();

    void setstate(ArrayList<CommState> _state);

    long getlinkQuality();

    void setlinkQuality(long _linkQuality);

    String gettimeSinceLastLQMeasured();

    void settimeSinceLastLQMeasured(String _timeSinceLastLQMeasured);

    long getrscp();

    void setrscp(long _rscp);

    long getrssi();

    void setrssi(long _rssi);

    long getEc_s_Io();

    void setEc_s_Io(long _ec_s_Io);

    long getEc_s_No();

    void setEc_s_No(long _ec_s_No);

    String get_timeSinceLastLQMeasured_nanoSecs();

    void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> _extention);
    
    IsomExpansion getExpand();

    void setExpand(IsomExpansion _expand);

}
