/*
 * Declares accessors for where an event comes from: a type string, the entity id with its
 * IsomEntityType, an event id, extensions and expansion, all visible only within this package.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventSourceConfig {

    String gettype();
    void settype(String type);
    String getentityId();
    void setentityId(String entityId);
    IsomEntityType getentityType();
    void setentityType(IsomEntityType entityType);
    String geteventId();
    void seteventId(String eventId);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
