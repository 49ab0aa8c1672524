/*
 * Declares accessors for a schema: its IsomSchemaType, property names, required names, an x_h_id
 * string, extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomSchema {

    IsomSchemaType gettype();
    void settype(IsomSchemaType like);
    /**
     * Properties and required names are both plain String lists, so nothing here links a required
     * entry to a listed property.
     */
    ArrayList<String> getproperties();
    void setproperties(ArrayList<String> like);
    ArrayList<String> getIsomSchema_required();
    void setIsomSchema_required(ArrayList<String> like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);
    String getx_h_id();
    void setx_h_id(String like);

}
