/*
 * Declares the gop, profile and iFrameOnly accessors that H264ProfileConfig implements, together
 * with the extension list and expansion object.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IH264ProfileConfig {

    long getgop();
    void setgop(long gop);
    H264Profile geth264Profile();
    void seth264Profile(H264Profile like);
    /**
     * iFrameOnly is typed long, not boolean, in both getter and setter.
     */
    long getiFrameOnly();
    void setiFrameOnly(long iFrameOnly);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
