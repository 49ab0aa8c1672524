/*
 * Declares the accessors ProgramConfig implements: identifiers, a relation list, a subType string
 * and the shared expand and extension fields. The interface has no access modifier, so only types
 * in this package can see it.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Program config schema
 */

 interface IProgramConfig {

     ProgramIdentifiers getidentifiers();
    void setidentifiers(ProgramIdentifiers identifiers);

     ArrayList<ProgramRelation> getrelation();
    void setrelation(ArrayList<ProgramRelation> relation);

     String getsubType();
    void setsubType(String value);

     ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

     IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
