/*
 * Package-private accessor contract for an entity related to an event: id, name, location and
 * IsomEntityType, plus the common expansion and extension slots. RelatedEntity implements it, and
 * IEventMessage exposes a list of these through getrelatedEntity.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

interface IRelatedEntity
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getentityId();

    String getentityLocation();

    String getentityName();

    IsomEntityType getentityType();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentityId(String entityId);

    void setentityLocation(String entityLocation);

    void setentityName(String entityName);

    void setentityType(IsomEntityType entityType);
}
