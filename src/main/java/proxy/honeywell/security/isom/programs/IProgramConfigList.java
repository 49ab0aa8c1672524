/*
 * Declares the accessors ProgramConfigList implements: a list of ProgramConfig entries plus expand
 * and extension. Being package-private, it is visible only inside this package.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Program config list schema
 */

 interface IProgramConfigList {
     ArrayList<ProgramConfig> getconfig();
    void setconfig(ArrayList<ProgramConfig> config);
     ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

     IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
