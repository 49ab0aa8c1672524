/*
 * Holds one step of an SOP as a plain data object that Gson fills and writes field by field, so
 * under Gson's default naming these private field names become the JSON keys. Instructions sit
 * inside an SOP's instruction list, so they are turned into JSON and rebuilt whenever
 * FileRecordDataExtension stores or reads an SOP. The getters and setters pass references straight
 * through, with no copying and no checks.
 */
package proxy.honeywell.security.isom.files.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Instruction implements IInstruction, IData
{
   private String id;

   /**
    * This is a primitive long, so it reads 0 when it is unset or absent from the JSON and is never
    * null; callers cannot tell a missing number from an explicit 0.
    */
   private long sequenceNumber;

   private String name;

   private String description;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   public String getid()
   {
      return this.id;
   }

   public void setid(String id)
   {
      this.id = id;
   }

   public long getsequenceNumber()
   {
      return this.sequenceNumber;
   }

   public void setsequenceNumber(long sequenceNumber)
   {
      this.sequenceNumber = sequenceNumber;
   }

   public String getname()
   {
      return this.name;
   }

   public void setname(String name)
   {
      this.name = name;
   }

   public String getdescription()
   {
      return this.description;
   }

   public void setdescription(String description)
   {
      this.description = description;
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
