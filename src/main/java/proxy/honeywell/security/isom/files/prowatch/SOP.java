/*
 * Carries a standard operating procedure: a name, a list of Instruction steps, and extension and
 * expansion slots. FileRecordDataExtension turns an SOP into JSON with Gson and adds it as an
 * extension of a FileRecordData. It later rebuilds the SOP from that JSON with fromJson, which
 * gives a new SOP instance rather than the one that was stored.
 */
package proxy.honeywell.security.isom.files.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SOP implements ISOP, IData
{
   //List of instructions of the SOP
   private ArrayList<Instruction> instruction;

   //The name of the SOP document
   private String name;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   public ArrayList<Instruction> getinstruction()
   {
      return this.instruction;
   }

   public void setinstruction(ArrayList<Instruction> instruction)
   {
      this.instruction = instruction;
   }

   public String getname()
   {
      return this.name;
   }

   /**
    * FileRecordDataExtension.SetExtension calls this with the extension name, for example
    * operatingProcedure, so any name set earlier is replaced before the SOP is turned into JSON.
    */
   public void setname(String name)
   {
      this.name = name;
   }

   public ArrayList<IsomExtension> getExtension()
   {
      return this.extension;
   }

   public void setExtension(ArrayList<IsomExtension> extension)
   {
      this.extension = extension;
   }

   public IsomExpansion getExpand()
   {
      return this.expand;
   }

   public void setExpand(IsomExpansion expand)
   {
      this.expand = expand;
   }
}
