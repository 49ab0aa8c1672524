/*
 * Package-private contract for the accessors that Instruction implements for one SOP step:
 * identifier, ordering number, name, description, and the extension and expansion slots shared
 * with other records.
 */
package proxy.honeywell.security.isom.files.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInstruction
{
   String getid();
   void setid(String id);
   long getsequenceNumber();
   void setsequenceNumber(long sequenceNumber);
   String getname();
   void setname(String name);
   String getdescription();
   void setdescription(String description);
   ArrayList<IsomExtension> getExtension();
   void setExtension(ArrayList<IsomExtension> extension);
   IsomExpansion getExpand();
   void setExpand(IsomExpansion expand);
}
