/*
 * Bean for print history that CredentialStateExtension stores as a JSON extension on a credential
 * state, holding the last print date as text, a print count and the entry name. The helper sets
 * the name just before serializing, so the stored JSON repeats the extension name.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialPrintDetails implements ICredentialPrintDetails,  IData {

    private String lastPrintDate;
    /**
     * A long with default 0, so a new object, or JSON without this key, reads as zero prints; the
     * setter accepts any value, including negatives.
     */
    private long printCount;
    private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	@Override
	public String getlastPrintDate() {
		return lastPrintDate ;
	}
	@Override
	public void setlastPrintDate(String value) {
		lastPrintDate  = value ;
	}	@Override
	public long getprintCount() {
		return printCount ;
	}
	@Override
	public void setprintCount(long value) {
		printCount  = value ;
	}	@Override
	public String getname() {
		return name ;
	}
	@Override
	public void setname(String value) {
		name  = value ;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension ;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension  = value ;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand ;
	}
	@Override
	public void setExpand(IsomExpansion value) {
		expand  = value ;
	}
}
