/*
 * Accessor contract for a container that holds a list of KeySwitchConfig records plus its own
 * extension list and expansion; only this package can see it.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeySwitchConfigList {
    ArrayList<KeySwitchConfig> getconfig();

    void setconfig(ArrayList<KeySwitchConfig> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
