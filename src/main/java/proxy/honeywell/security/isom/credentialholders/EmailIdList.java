/*
 * Holds a single emailId string, not a collection, beside the extension and expand fields; each
 * accessor reads or writes its field directly.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EmailIdList implements IEmailIdList, IData
{
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
   /**
    * No constructor is declared, so Java supplies the implicit public no-argument one, and every
    * field starts out null until its setter runs.
    */
   private String emailId;
   @Override
   public String getemailId() {
      return emailId;
   }
   @Override
   public void setemailId(String emailId) {
      this.emailId = emailId;
   }
   @Override
   public ArrayList<IsomExtension> getExtension() {
      return extension;
   }
   @Override
   public void setExtension(ArrayList<IsomExtension> extension) {
      this.extension = extension;
   }
   @Override
   public IsomExpansion getExpand() {
      return expand;
   }
   @Override
   public void setExpand(IsomExpansion expand) {
      this.expand = expand;
   }
}
