/*
 * Has the same shape as IH264ProfileConfig with MPEG4Profile in place of H264Profile: gop and
 * iFrameOnly as longs, the profile value, extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPEG4ProfileConfig {

    long getgop();
    void setgop(long like);
    long getiFrameOnly();
    void setiFrameOnly(long like);
    MPEG4Profile getmpeg4Profile();
    void setmpeg4Profile(MPEG4Profile like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
