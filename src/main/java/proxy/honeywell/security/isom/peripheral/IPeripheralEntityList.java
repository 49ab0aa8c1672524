/*
 * Contract for a wrapper around a list of PeripheralEntity objects, each a config-and-state pair,
 * with extension and expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralEntityList {
    ArrayList<PeripheralEntity> getentity();

    void setentity(ArrayList<PeripheralEntity> entity);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
