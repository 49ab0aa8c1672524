/*
 * Package-private contract implemented by SOP, exposing its instruction list, name, and extension
 * and expansion slots; only types in this package can refer to it.
 */
package proxy.honeywell.security.isom.files.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISOP
{
   ArrayList<Instruction> getinstruction();
   void setinstruction(ArrayList<Instruction> instruction);
   String getname();
   void setname(String name);
   ArrayList<IsomExtension> getExtension();
   void setExtension(ArrayList<IsomExtension> extension);
   IsomExpansion getExpand();
   void setExpand(IsomExpansion expand);
}
