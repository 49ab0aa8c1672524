/*
 * Accessor contract for an entity wrapper around a single KeySwitchConfig plus its extension list
 * and expansion; visible only inside this package.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeySwitchEntity {
    KeySwitchConfig getconfig();

    void setconfig(KeySwitchConfig value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
