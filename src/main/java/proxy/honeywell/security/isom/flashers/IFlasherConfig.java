/*
 * Package-private contract implemented by FlasherConfig, exposing its identifiers, relation list,
 * DeviceOmitType omit section, and extension and expansion slots; only types in this package can
 * refer to it.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

interface IFlasherConfig
{
   FlasherIdentifiers getidentifiers();
   void setidentifiers(FlasherIdentifiers identifiers);
   ArrayList<FlasherRelation> getrelation();
   void setrelation(ArrayList<FlasherRelation> relation);
   DeviceOmitType getomit();
   void setomit(DeviceOmitType omit);
   ArrayList<IsomExtension> getExtension();
   void setExtension(ArrayList<IsomExtension> extension);
   IsomExpansion getExpand();
   void setExpand(IsomExpansion expand);
}
