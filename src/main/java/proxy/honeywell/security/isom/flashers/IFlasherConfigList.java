/*
 * Package-private contract implemented by FlasherConfigList, exposing its config list and its
 * extension and expansion slots to types in this package.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherConfigList
{
   ArrayList<FlasherConfig> getconfig();
   void setconfig(ArrayList<FlasherConfig> 
      config);
   ArrayList<IsomExtension> getExtension();
   void setExtension(ArrayList<IsomExtension> extension);
   IsomExpansion getExpand();
   void setExpand(IsomExpansion expand);
}
