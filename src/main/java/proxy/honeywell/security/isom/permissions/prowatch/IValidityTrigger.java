/*
 * Accessor contract for a trigger that refers to an entity by type, id and name, with the shared
 * extension and expansion fields. ProwatchPermission holds one for validity start and one for
 * validity stop.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

interface  IValidityTrigger  {
    IsomEntityType getentityType();

    void setentityType(IsomEntityType value);

    String getentityId();

    void setentityId(String value);

    String getentityName();

    void setentityName(String value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
