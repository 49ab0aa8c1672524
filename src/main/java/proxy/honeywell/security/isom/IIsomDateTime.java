/*
 * Declares accessors for a timestamp split into time, milliSec and timezone longs plus a name,
 * along with extensions and expansion; IsomDateTime implements it.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomDateTime {

    long gettime();
    void settime(long time);
    long getmilliSec();
    void setmilliSec(long milliSec);
    long gettimezone();
    void settimezone(long timezone);
    String getname();
    void setname(String name);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
