/*
 * Declares the contract for a PTZ settings record: a pattern type plus a position and a speed,
 * both expressed with the same PTZValue type, along with extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPTZSettings {
    PTZPatternType getpatternType();

    void setpatternType(PTZPatternType value);

    PTZValue getposition();

    void setposition(PTZValue value);

    PTZValue getspeed();

    void setspeed(PTZValue value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
