/*
 * Declares a list of concrete IsomSchema objects, not the IIsomSchema interface, alongside the
 * usual extension list and expansion accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomSchemaList {

    ArrayList<IsomSchema> getschema();
    void setschema(ArrayList<IsomSchema> like);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
