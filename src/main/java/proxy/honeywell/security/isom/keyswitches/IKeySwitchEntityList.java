/*
 * Accessor contract for a container of KeySwitchEntity items plus its own extension list and
 * expansion; only this package can see it, and KeySwitchEntityList implements it.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeySwitchEntityList {
    ArrayList<KeySwitchEntity> getentity();

    void setentity(ArrayList<KeySwitchEntity> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
