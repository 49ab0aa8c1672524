/*
 * Declares a type string and seven booleans, enable plus flags named for macro, schedule, vmd,
 * event, user-initiated and background recording, with extensions and expansion. Nothing in the
 * interface stops several flags being true at once.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordingState {

    String gettype();
    void settype(String like);
    boolean getenable();
    void setenable(boolean like);
    boolean getmacroTriggered();
    void setmacroTriggered(boolean like);
    boolean getscheduled();
    void setscheduled(boolean like);
    boolean getvmdTriggered();
    void setvmdTriggered(boolean like);
    boolean geteventTriggered();
    void seteventTriggered(boolean like);
    boolean getuserInitiated();
    void setuserInitiated(boolean like);
    boolean getbackground();
    void setbackground(boolean like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
